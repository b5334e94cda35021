/*
 * Implements a unit model element with two BigDecimal attributes (factorSiToUnit, offsetSiToUnit),
 * two owned single children (physicalDimension and displayName) and one multi-valued
 * back-reference collection (unitARRef_refTargets_Owner). Each relation setter keeps both ends
 * consistent by calling internal ref/unref methods on the opposite object and moving element
 * ownership, then writes undo entries, change-log entries, last-modification propagation, property
 * events and scope flags. Generic access by feature name, numeric collection id or JMI qualified
 * name dispatches to these same getters and setters. Serialization writes and reads attributes and
 * then relations in a fixed order that both sides must keep. Cloning runs internalClone first,
 * then cloneAttributes, cloneChildren and internalCloneRelations, which all use the clone
 * environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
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
 * Concrete unit element on top of MARElementImpl. The two helper interfaces expose the numbered
 * internal methods, such as getUnitARRefRefTargetsOwner911002968 and setDisplayName483472585, that
 * other objects call through casts in mdfReplaceData and in the opposite-end classes.
 */
public class MUnitImpl extends MARElementImpl implements MIUnit
,MUnitImplHelper
,MHasDisplayNameSingleLanguageUnitNamesImplHelper
{
	
	/**
	 * Binds the new unit to an outermost package. The relation setters later compare this package
	 * with the argument's package and throw ClosureViolationException when they differ.
	 */
	public MUnitImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant that hands an existing uuid and xmiid to the superclass instead of leaving identity
	 * setup to the one-argument constructor.
	 */
	protected MUnitImpl(MDFOutermostPackageImpl outermostPackage
, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
	
    /**
     * Takes over the data of srcarg after the superclass has replaced its own part. Attributes are
     * copied by value. The collection and the two owned children are moved: they are cleared or
     * set to null on the source before they are attached here, so no child ends up owned by both
     * objects. Each block runs only when srcarg implements the matching interface and base is that
     * interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIUnit && MIUnit.class.isAssignableFrom(base)) {
            MUnitImplHelper src = (MUnitImplHelper) srcarg;
	        setFactorSiToUnit(src.getFactorSiToUnit());
	        setOffsetSiToUnit(src.getOffsetSiToUnit());
			// Takes a snapshot before clearing, because clear() empties the live source list that
			// this set is built from. The HashSet drops the original order and collapses any
			// entries that compare equal.
			java.util.Set<MIUnitARRef> unitARRefs = new HashSet<MIUnitARRef>(src.getUnitARRefRefTargetsOwner911002968());
			// Clearing the source runs its element-removed handling, which unregisters the source
			// unit at each UnitARRef before collectionSetting registers this unit instead.
			src.getUnitARRefRefTargetsOwner911002968().clear();
			collectionSetting(getUnitARRefRefTargetsOwner911002968(),  unitARRefs);
// The child is detached from the source first. The source's setter then unrefs it and clears its
// element owner, so the setter here attaches a child that has no owner.
MIPhysicalDimensionARRef physicalDimension = src.getPhysicalDimension1353896608();
if (physicalDimension != null){
	src.setPhysicalDimension1353896608(null);
	setPhysicalDimension1353896608(physicalDimension);
}
}
// Checked on its own, independent of the unit block above, so a source that implements only the
// display-name interface still hands over its displayName.
if (srcarg instanceof MIHasDisplayNameSingleLanguageUnitNames && MIHasDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(base)) {
MHasDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasDisplayNameSingleLanguageUnitNamesImplHelper) srcarg;
MISingleLanguageUnitNames displayName = src.getDisplayName483472585();
if (displayName != null){
	src.setDisplayName483472585(null);
	setDisplayName483472585(displayName);
}
}
}

	/**
	 * Public typed view of the back-reference collection; see the numbered getter for how an
	 * unattached collection is handled.
	 */
	public final Collection<MIUnitARRef> getUnitARRefRefTargetsOwner() {
        return getUnitARRefRefTargetsOwner911002968();
	}
	
	/**
	 * Visible value only: returns null when the child is out of scope or unreadable, as the
	 * numbered getter does.
	 */
	public final MIPhysicalDimensionARRef getPhysicalDimension() {
        return getPhysicalDimension1353896608();
	}
	
	/**
	 * Routes to the typed setter, so the write-access check, closure check and two-sided
	 * bookkeeping all apply.
	 */
	public final void setPhysicalDimension(MIPhysicalDimensionARRef value) {
        setPhysicalDimension1353896608(value);
	}
	
	/**
	 * Backing collection for the back references from UnitARRef objects. It stays null until
	 * mdfSetValueByID, readRelations or cloning assigns it, and it can be attached only once
	 * through mdfSetValueByID.
	 */
	protected Collection _unitARRef_refTargets_Owner911002968 = null;

	/**
	 * Adds a proxy entry through the normal collection path. In elementAdded a proxy is only
	 * logged and scope-flagged; no opposite-end registration happens for it.
	 */
	public final void addUnitARRef_refTargets_Owner911002968(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getUnitARRefRefTargetsOwner911002968().add(mdfObjectProxy);
	}
	
    /**
     * While no backing collection is attached, every call checks that this object exists and
     * returns a new MDFRestrictedFeatureListWrapper keyed with this end's id 911002968 and the
     * opposite end id 969992659 ("refTargets"). Callers therefore must not rely on getting the
     * same instance from two calls. Once the collection is attached, the stored instance is
     * returned after the shadow-delegate existence check.
     */
    public final Collection getUnitARRefRefTargetsOwner911002968() {
        if (_unitARRef_refTargets_Owner911002968 == null) {
    	    MDFObjectImpl artifactForCheckExist = this;
    	    checkExistOnArtifact(artifactForCheckExist);
       	    return new MDFRestrictedFeatureListWrapper(this, 
false,
911002968,
"unitARRef_refTargets_Owner", 
969992659, 
		"refTargets", 
true,
false);        } else {
            checkExistsShadowDelegate();
    	    return _unitARRef_refTargets_Owner911002968;    
        }
    }
    
    /**
     * Entry point for the opposite end when a UnitARRef adds this unit to its refTargets. It calls
     * internalAdd rather than the list's public add.
     */
    public final void internalRefByUnitARRefRefTargetsOwner911002968(MIUnitARRef __arg) {
        MDFListImpl list = (MDFListImpl) getUnitARRefRefTargetsOwner911002968();
    	list.internalAdd(__arg);
    }
        
    /**
     * Counterpart used by the opposite end when it removes this unit from its refTargets; it calls
     * internalRemove on the list.
     */
    public final void internalUnrefByUnitARRefRefTargetsOwner911002968(MIUnitARRef __arg) {
        ((MDFListImpl) getUnitARRefRefTargetsOwner911002968()).internalRemove(__arg);        
    }

	
	/**
	 * Reflective handle to the typed setter, which logPropertySet records so an undo can call the
	 * setter again with the old value.
	 */
	private static final Method _physicalDimension1353896608_setMethod = mdfGetMethod1(MUnitImpl.class, "setPhysicalDimension1353896608", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef.class);
	/**
	 * Declared as Object because it holds either a resolved MIPhysicalDimensionARRef or an
	 * AbstractMDFObjectProxy placeholder stored by the proxy setter or by readRelations.
	 */
	protected Object _physicalDimension1353896608;
    
	/**
	 * Returns the child only when four conditions all hold: a value is present, it is in scope or
	 * on the boundary, the feature is readable on this object, and the child itself is readable.
	 * Otherwise it returns null, so callers cannot tell an empty relation from a hidden one.
	 */
	public final MIPhysicalDimensionARRef getPhysicalDimension1353896608()    {
	
		checkExists();
		if (
	        _physicalDimension1353896608!=null 
	        && isInScopeOrBoundary(_physicalDimension1353896608)
	        && hasReadAccess("physicalDimension")
	        && ((MIPhysicalDimensionARRef)_physicalDimension1353896608).hasReadAccess()) {
			
       		return (MIPhysicalDimensionARRef)_physicalDimension1353896608;
       	}
		return null;
    }
       
    /**
     * Same as the public getter without the isInScopeOrBoundary check. The internal element
     * contents, mdfHasChildren, mdfContainsInvisbleElementContents and the internal reference
     * collectors use it.
     */
    public final Object getInternalPhysicalDimension1353896608()    {
	
		checkExists();
		if (_physicalDimension1353896608!=null 
		    && hasReadAccess("physicalDimension")
		    && ((MIPhysicalDimensionARRef)_physicalDimension1353896608).hasReadAccess()) {
		    	
      		return (MIPhysicalDimensionARRef)_physicalDimension1353896608;
      	}
		return null;
    }
    
    /**
     * Stores an unresolved placeholder. A real child held at the moment is first released through
     * the typed setter with null, which unrefs it and clears its owner. The proxy is then assigned
     * directly, with no write-access check, closure check or opposite-end registration. The change
     * log records it as set from nothing, and the scope flag is updated only for a non-null proxy.
     */
    public final void setPhysicalDimension1353896608(AbstractMDFObjectProxy mdfObjectProxy)    {
    	if (_physicalDimension1353896608 instanceof MDFObjectImpl) {
    		setPhysicalDimension1353896608((MIPhysicalDimensionARRef)null);  
    	}
        _physicalDimension1353896608 = mdfObjectProxy;
        if (this.needUndo())
        {
            this.logProxyRelationCreated("physicalDimension", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy!=null) {	
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
     }
	
	/**
	 * Public path for changing the child. Without write access it returns silently, with no
	 * exception. operationStarted4Relation and the operationFinished call in the finally block
	 * bracket the whole change, even when an exception such as ClosureViolationException leaves it
	 * early.
	 */
	public final void setPhysicalDimension1353896608(MIPhysicalDimensionARRef __arg)    {
		if (!hasWriteAccess("physicalDimension")){
			return;
		}
		operationStarted4Relation ("physicalDimension", -1, _physicalDimension1353896608, __arg); 
		try {
			// Compares by identity, so setting the same instance again does nothing: no logs, no
			// events and no scope update.
			if (_physicalDimension1353896608 != __arg) {
				if (__arg!=null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// A child from another outermost package is refused. The message shows both
					// packages with their context ids, and a missing package, database or context
					// appears as "n/a".
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg==null||outermostPackageFromArg.getDB()==null||outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (this.mdfGetOutermostPackage()==null||this.mdfGetOutermostPackage().getDB()==null||this.mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(__arg instanceof RefObject?(RefObject)__arg:null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId +")"+ " != " +outermostPackageFromArg+" (Id: "+argContextId +")");						
					}
				}
				/** unregister old connection **/
				MIPhysicalDimensionARRef __saved = (_physicalDimension1353896608 instanceof MIPhysicalDimensionARRef)?(MIPhysicalDimensionARRef)_physicalDimension1353896608 : null;
				AbstractMDFObjectProxy oldProxy = (_physicalDimension1353896608 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_physicalDimension1353896608 : null;
				// The old child drops its back-pointer to this unit. Its element owner is cleared
				// only if it still reports a composite, so clearing a child that has already been
				// moved elsewhere does not touch its new owner.
				if (((MPhysicalDimensionARRefImplHelper)__saved) != null) { 
			
					((MPhysicalDimensionARRefImplHelper)__saved).internalUnrefByUnitPhysicalDimensionOwner175250935(this);


					if (((MPhysicalDimensionARRefImplHelper)__saved).refImmediateComposite() != null) { 

						((MDFObjectImpl)((MPhysicalDimensionARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
					}
			
				}
				// Old real child and old proxy each get a removal entry, so a change from one
				// value to another logs a removal followed by a set.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		 		/*** register new connection ***/
		
				if (((MPhysicalDimensionARRefImplHelper)__arg) != null) {
					
					// The prepare call may return a different instance than it was given, so __arg
					// is reassigned and every later step, including the field assignment, uses the
					// returned object.
					__arg = (MIPhysicalDimensionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync
						(__arg,1353896608,
						"physicalDimension",175250935,
						"unit_physicalDimension_Owner");
					
					((MPhysicalDimensionARRefImplHelper)__arg).internalRefByUnitPhysicalDimensionOwner175250935(this);
					((MDFObjectImpl)((MPhysicalDimensionARRefImplHelper)__arg)).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}


				// Undo entries are written before the field changes. __saved and oldProxy hold the
				// previous value, so undo can restore a real child or a proxy.
				if (this.needUndo())
				{
					logProxyRelationChanged("physicalDimension", oldProxy, __arg);
					logPropertySet(_physicalDimension1353896608_setMethod, __saved, __arg);
				}
				// The field is written only after both ends are updated, so the two ends never
				// point at different children once this method returns.
				_physicalDimension1353896608 = __arg;
				// A set entry is written only for a non-null new value. Clearing to null is
				// recorded only by the removal entries above.
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()){
                    this.firePropertySet("physicalDimension", __saved, __arg);
				}
				// Scope flags follow the direction of the change: a new child is flagged as added;
				// when clearing, the old real child is flagged as removed (a proxy-only old value
				// passes null here).
				if (__arg != null) {
				  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
				  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
    
    /**
     * Called by the opposite end when a PhysicalDimensionARRef attaches itself to this unit.
     * Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
     * here instead of returning silently, and there is no closure check and no undo logging.
     */
    public final void internalRefByPhysicalDimension1353896608(MIPhysicalDimensionARRef __arg) {
    
		// Runs before any state changes, so a rejected reuse leaves the field untouched.
		checkForReuseInHierarchy(__arg);
     	mdfCheckAccess4Relation("physicalDimension", -1, _physicalDimension1353896608, __arg);
     	if (!hasWriteAccess("physicalDimension"))		{
     		throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION",this);
     	}
     	// A stored proxy is discarded without any log entry, so the comparison and __saved below
     	// only ever see a real child or null.
     	if (_physicalDimension1353896608 instanceof AbstractMDFObjectProxy) {
	 		_physicalDimension1353896608=null; 
	 	}
    	if (_physicalDimension1353896608 != __arg) {
     		MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _physicalDimension1353896608;
     		// The previous child clears its own owner pointer through its setter, not through
     		// internalUnref, because this side is already being rewritten here.
     		if (__saved != null) {
				
      			((MPhysicalDimensionARRefImplHelper)__saved).setUnitPhysicalDimensionOwner175250935(null); 
				
			} 
     		
			if (__arg != null) {
				
				// As in the public setter, the prepared instance replaces __arg before it is
				// stored.
				__arg = (MIPhysicalDimensionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync
					(__arg,1353896608,
					"physicalDimension",175250935,
					"unit_physicalDimension_Owner");
			}

			_physicalDimension1353896608 = __arg;
	  		
            
            // The last change-log flag is true here and false in the public setter, which tells
            // this path apart from a user-level set in the log.
            if (mdfNeedChangeLog()) {     	
                mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);	
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

     		if (this.needEvent()) { 
                this.firePropertySet("physicalDimension", __saved, __arg);
			}    	
	        ((MDFObjectImpl)(MPhysicalDimensionARRefImplHelper)__arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
	    }
    }
    
    /**
     * Called by the opposite end when it detaches. The field is cleared whatever __arg is, and
     * __saved is read after a proxy has been dropped, so a proxy-held field logs null as the old
     * value. __arg must be non-null, because it is cast and queried.
     */
    public final void internalUnrefByPhysicalDimension1353896608(MIPhysicalDimensionARRef __arg) {
     	mdfCheckAccess4Relation("physicalDimension", -1, _physicalDimension1353896608, __arg);
     	if (!hasWriteAccess("physicalDimension"))		{
     		throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION",this);
     	}
     	if (_physicalDimension1353896608 instanceof AbstractMDFObjectProxy) {
	 		_physicalDimension1353896608=null; 
	 	}

     
		MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _physicalDimension1353896608;
        
		// Releases the argument's element owner only if it still has a composite, as in the public
		// setter.
		if(((MPhysicalDimensionARRefImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MPhysicalDimensionARRefImplHelper)__arg)).mdfSetElementOwner(null,null);
		}        
		_physicalDimension1353896608 = null;
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "unit_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

    	// The property event here does not depend on needEvent, unlike the other paths that fire
    	// events.
    	this.firePropertySet("physicalDimension", __saved, null);
	}

	
	/**
	 * Reflective handle to the typed displayName setter, used for undo entries.
	 */
	private static final Method _displayName483472585_setMethod = mdfGetMethod1(MUnitImpl.class, "setDisplayName483472585", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class);

	/**
	 * Holds either the resolved MISingleLanguageUnitNames child or a proxy placeholder, like the
	 * physicalDimension field.
	 */
	protected Object _displayName483472585;


	/**
	 * Visible value: null when the child is absent, out of scope or unreadable.
	 */
	public final MISingleLanguageUnitNames getDisplayName() {
		return getDisplayName483472585();
	}
	
	/**
	 * Goes through the typed setter with its access, closure and two-sided ownership handling.
	 */
	public final void setDisplayName(MISingleLanguageUnitNames value) {
		setDisplayName483472585(value);
	}

	/**
	 * Returns the child only if present, in scope or on the boundary, readable as a feature and
	 * readable as an object; otherwise null.
	 */
	public final MISingleLanguageUnitNames getDisplayName483472585()    {
	
		checkExists();
		if (
	        _displayName483472585!=null 
	        && isInScopeOrBoundary(_displayName483472585)
	        && hasReadAccess("displayName")
	        && ((MISingleLanguageUnitNames)_displayName483472585).hasReadAccess()) {
			
       		return (MISingleLanguageUnitNames)_displayName483472585;
       	}
		return null;
    }
       
    /**
     * Omits the scope check; the internal collections, child tests and internal reference
     * collectors read through it.
     */
    public final Object getInternalDisplayName483472585()    {
	
		checkExists();
		if (_displayName483472585!=null 
		    && hasReadAccess("displayName")
		    && ((MISingleLanguageUnitNames)_displayName483472585).hasReadAccess()) {
		    	
      		return (MISingleLanguageUnitNames)_displayName483472585;
      	}
		return null;
    }
    
    /**
     * Proxy placeholder setter. A real child is first released through the typed setter; the proxy
     * is then stored without an access check or opposite-end registration, logged for undo and
     * change log, and scope-flagged only when non-null.
     */
    public final void setDisplayName483472585(AbstractMDFObjectProxy mdfObjectProxy)    {
    	if (_displayName483472585 instanceof MDFObjectImpl) {
    		setDisplayName483472585((MISingleLanguageUnitNames)null);  
    	}
        _displayName483472585 = mdfObjectProxy;
        if (this.needUndo())
        {
            this.logProxyRelationCreated("displayName", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy!=null) {	
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
     }
	
	/**
	 * Silent return without write access. Otherwise the change runs between
	 * operationStarted4Relation and operationFinished, and is skipped entirely when the same
	 * instance is set again.
	 */
	public final void setDisplayName483472585(MISingleLanguageUnitNames __arg)    {
		if (!hasWriteAccess("displayName")){
			return;
		}
		operationStarted4Relation ("displayName", -1, _displayName483472585, __arg); 
		try {
			if (_displayName483472585 != __arg) {
				if (__arg!=null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Children from a different outermost package raise ClosureViolationException;
					// an absent context id is shown as "n/a".
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg==null||outermostPackageFromArg.getDB()==null||outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (this.mdfGetOutermostPackage()==null||this.mdfGetOutermostPackage().getDB()==null||this.mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(__arg instanceof RefObject?(RefObject)__arg:null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId +")"+ " != " +outermostPackageFromArg+" (Id: "+argContextId +")");						
					}
				}
				/** unregister old connection **/
				MISingleLanguageUnitNames __saved = (_displayName483472585 instanceof MISingleLanguageUnitNames)?(MISingleLanguageUnitNames)_displayName483472585 : null;
				AbstractMDFObjectProxy oldProxy = (_displayName483472585 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_displayName483472585 : null;
				// The old child drops its back-pointer, and its owner is cleared only while it
				// still has a composite.
				if (((MSingleLanguageUnitNamesImplHelper)__saved) != null) { 
			
					((MSingleLanguageUnitNamesImplHelper)__saved).internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(this);


					if (((MSingleLanguageUnitNamesImplHelper)__saved).refImmediateComposite() != null) { 

						((MDFObjectImpl)((MSingleLanguageUnitNamesImplHelper)__saved)).mdfSetElementOwner(null,null);
					}
			
				}
				// Each kind of previous value gets its own removal entry in the change log.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		 		/*** register new connection ***/
		
				if (((MSingleLanguageUnitNamesImplHelper)__arg) != null) {
					
					// Uses the instance returned by the prepare call from here on.
					__arg = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync
						(__arg,483472585,
						"displayName",2079479087,
						"hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
					
					((MSingleLanguageUnitNamesImplHelper)__arg).internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(this);
					((MDFObjectImpl)((MSingleLanguageUnitNamesImplHelper)__arg)).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
				}


				// Logged before the field changes, while __saved and oldProxy still describe the
				// old value.
				if (this.needUndo())
				{
					logProxyRelationChanged("displayName", oldProxy, __arg);
					logPropertySet(_displayName483472585_setMethod, __saved, __arg);
				}
				// Written after both ends have been updated.
				_displayName483472585 = __arg;
				// Only a non-null new value gets a set entry; clearing is recorded by the removal
				// entries.
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()){
                    this.firePropertySet("displayName", __saved, __arg);
				}
				// A new child is flagged as added, or the previous real child as removed when
				// clearing.
				if (__arg != null) {
				  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
				  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
    
    /**
     * Used by the opposite end to attach itself as this unit's display name. It throws
     * GUnauthorizedModelAccessException without write access and writes no undo entries.
     */
    public final void internalRefByDisplayName483472585(MISingleLanguageUnitNames __arg) {
    
		checkForReuseInHierarchy(__arg);
     	mdfCheckAccess4Relation("displayName", -1, _displayName483472585, __arg);
     	if (!hasWriteAccess("displayName"))		{
     		throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME",this);
     	}
     	// A proxy in the field is dropped silently before comparing.
     	if (_displayName483472585 instanceof AbstractMDFObjectProxy) {
	 		_displayName483472585=null; 
	 	}
    	if (_displayName483472585 != __arg) {
     		MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames) _displayName483472585;
     		// The replaced child clears its own owner pointer through its setter.
     		if (__saved != null) {
				
      			((MSingleLanguageUnitNamesImplHelper)__saved).setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner2079479087(null); 
				
			} 
     		
			if (__arg != null) {
				
				// Stores the prepared instance, which may differ from the argument.
				__arg = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync
					(__arg,483472585,
					"displayName",2079479087,
					"hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
			}

			_displayName483472585 = __arg;
	  		
            
            // Change-log entry flagged true, marking it as coming from the opposite end.
            if (mdfNeedChangeLog()) {     	
                mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);	
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

     		if (this.needEvent()) { 
                this.firePropertySet("displayName", __saved, __arg);
			}    	
	        ((MDFObjectImpl)(MSingleLanguageUnitNamesImplHelper)__arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
	    }
    }
    
    /**
     * Clears the field whatever the argument is; the argument must be non-null because it is cast
     * and queried. The old value logged is null when a proxy was held.
     */
    public final void internalUnrefByDisplayName483472585(MISingleLanguageUnitNames __arg) {
     	mdfCheckAccess4Relation("displayName", -1, _displayName483472585, __arg);
     	if (!hasWriteAccess("displayName"))		{
     		throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME",this);
     	}
     	if (_displayName483472585 instanceof AbstractMDFObjectProxy) {
	 		_displayName483472585=null; 
	 	}

     
		MISingleLanguageUnitNames __saved = (MISingleLanguageUnitNames) _displayName483472585;
        
		// Releases the argument's owner only if it still has a composite.
		if(((MSingleLanguageUnitNamesImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MSingleLanguageUnitNamesImplHelper)__arg)).mdfSetElementOwner(null,null);
		}        
		_displayName483472585 = null;
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

    	// Fires whether or not needEvent is set.
    	this.firePropertySet("displayName", __saved, null);
	}


    /**
     * Adds the owned children as seen through the visible getters, so out-of-scope or unreadable
     * children are left out. remove(null) removes the null that an absent child adds. The set
     * returned by the superclass must accept additions.
     */
    public Set mdfGetElementContents () {
        Set ret = super.mdfGetElementContents();
        ret.add(getPhysicalDimension1353896608());
        ret.add(getDisplayName483472585());
        ret.remove(null);
        return ret;
	}
	    
    /**
     * Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact, which
     * decides what to add; remove(null) then drops any null entry.
     */
    public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_physicalDimension1353896608, ret);
        mdfInternalAddLoadedArtifact(_displayName483472585, ret);
        ret.remove(null);
        return ret;
	}
	    
    /**
     * Like mdfGetElementContents, but uses the internal getters, which skip the scope check.
     */
    public Set mdfGetInternalElementContents () {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPhysicalDimension1353896608());
        ret.add(getInternalDisplayName483472585());
        ret.remove(null);
        return ret;
	}
	    
	/**
	 * Reports true as soon as the superclass or either owned child holds something the current
	 * user cannot read: a no-read-access proxy or an object whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents () {
	    if (super.mdfContainsInvisbleElementContents()) {
	    	return true;
	    }
	    if ((getInternalPhysicalDimension1353896608() instanceof MDFNoReadAccessProxy) || (getInternalPhysicalDimension1353896608() instanceof MDFObject && !((MDFObject)getInternalPhysicalDimension1353896608()).hasReadAccess())) {
	    	return (true);
	    }
	    if ((getInternalDisplayName483472585() instanceof MDFNoReadAccessProxy) || (getInternalDisplayName483472585() instanceof MDFObject && !((MDFObject)getInternalDisplayName483472585()).hasReadAccess())) {
	    	return (true);
	    }
        return (false);
	}
	    
    /**
     * Metamodel interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass()   {
       return (MIUnit.class);
    }
        
    /**
     * Drops this object's links to the collection and both children; attribute values are kept.
     * The superclass then releases its own links.
     */
    public void detachModelReferences() {
   	    this._unitARRef_refTargets_Owner911002968 = null;
	    this._physicalDimension1353896608 = null;
	    this._displayName483472585 = null;
	    super.detachModelReferences();
    }

    /**
     * Forwards list additions reported by id to the change log, the last-modification propagation
     * and item events. It does nothing, not even the superclass call, when neither events nor a
     * change log are needed. Ids other than displayName, the back-reference collection and
     * physicalDimension go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 483472585:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                                                        
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("displayName", addedElement);
                    }
                    break;
                // The back-reference collection passes the opposite end name "refTargets" in the
                // first slot, the same argument order that elementAdded uses for this collection.
                case 911002968:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"refTargets", "unitARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                                                        
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("unitARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 1353896608:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"unit_physicalDimension_Owner", "physicalDimension",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                                                        
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("physicalDimension", addedElement);
                    }
                    break;
    			default:
    			    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
	/**
	 * Removal counterpart of internalElementAdded, which also passes the position to the change
	 * log. Nothing happens when neither events nor a change log are needed, and unknown ids go to
	 * the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 483472585:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "displayName",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                                                        
                                                        if (mdfNeedChangeDocumentation()) { 
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (needEvent) {
                    this.fireItemRemove("displayName", removedElement);
                }
                break;
            case 911002968:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"refTargets", "unitARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                                                        
                                                        if (mdfNeedChangeDocumentation()) { 
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (needEvent) {
                    this.fireItemRemove("unitARRef_refTargets_Owner", removedElement);
                }
                break;
            case 1353896608:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"unit_physicalDimension_Owner", "physicalDimension",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                                                        
                                                        if (mdfNeedChangeDocumentation()) { 
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (needEvent) {
                    this.fireItemRemove("physicalDimension", removedElement);
                }
                break;
			default:
			    super.internalElementRemoved(list, collectionId, removedElement,position);
            }
        }
	}
	
	/**
	 * Validates additions to the back-reference collection before they happen. Null raises
	 * NullPointerException; a proxy is accepted at once, without the package, duplicate or type
	 * checks. Otherwise outermostPackageEquals checks the package, an element already in the list
	 * raises DuplicateException (for example, adding the same UnitARRef twice), and anything not
	 * an MIUnitARRef raises TypeMismatchException. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
            case 911002968:
				{ 
					/* do main checks to enable cast and used class completion */ 
					if (newElement==null) 
						throw new NullPointerException(); 
					if (newElement instanceof AbstractMDFObjectProxy){ 
						return;
					}
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// check for duplicate, if it is required 
					if (list.contains(newElement)) 
						throw new DuplicateException(newElement,this); 
					// end of duplicate check 
					if (!(newElement instanceof MIUnitARRef)) 
						throw new TypeMismatchException(MIUnitARRef.class,newElement,this);
		            break;
    		}
			default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }		
    }
    
    /**
     * The back-reference collection puts no restriction on removals; other collection ids are
     * checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 911002968:
				{ 
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
		            break; 
    		}
			default:
			    super.canBeElementRemoved(list, collectionId, newElement, index);
        }		
    }
    
	/**
	 * Bookkeeping after an element has entered the back-reference collection. A proxy is only
	 * logged for undo and change log and then scope-flagged; no opposite end is registered and no
	 * event fires. A real UnitARRef is told to add this unit to its refTargets, and the undo entry
	 * is recorded with the add and remove methods in swapped roles so undo can reverse it. Then
	 * follow the change log, the last-modification propagation, the event and the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 911002968:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo())
					{
						this.logProxyRelationCreated("unitARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}	    	
			        if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
	
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}   
				((MUnitARRefImplHelper)newElement).internalRefByRefTargets969992659(this);
	    
			    if (this.needUndo())
				{
					this.logItemAdd((MDFListImpl)getUnitARRefRefTargetsOwner911002968(), _addMethod, _removeMethod, newElement);
				}	    	
                if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationAdd(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }			
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemAdd("unitARRef_refTargets_Owner", newElement);	
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
			     super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Reverse of elementAdded. A removed proxy is only logged. A removed real UnitARRef drops this
	 * unit from its refTargets, and the removal is logged for undo (with add and remove swapped),
	 * recorded in the change log and reported by an event. Both cases end with the removed-case
	 * scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch (collectionId) {
	        case 911002968:
	            if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo())
					{
						this.logProxyRelationRemoved("unitARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}	    	
			        if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				else {
	                ((MUnitARRefImplHelper)removedObject).internalUnrefByRefTargets969992659(this);
				    if (this.needUndo())
	                {
	                	this.logItemRemove((MDFListImpl)getUnitARRefRefTargetsOwner911002968(), _removeMethod, _addMethod, removedObject);
					}
	
			        if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemove(this, "refTargets", "unitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			        }
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemove("unitARRef_refTargets_Owner", removedObject);   
					}
	
				}
	
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
			    super.elementRemoved(list, collectionId, position, removedObject);
	    }
	}

    /**
     * Sets a feature by name, including inherited ones. It switches on String.hashCode and then
     * confirms with equals, so a different name with the same hash breaks out and ends in
     * IllegalArgumentException. For example, "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101
     * = 3373707. Single relations pick the proxy or typed overload by instanceof; collections are
     * replaced via collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -1212897532: // factorSiToUnit
                if (!feature.equals("factorSiToUnit")) { break; }
                setFactorSiToUnit((BigDecimal) value);
                return;
            case -995424086: // parent
                if (!feature.equals("parent")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy) value);
                else
                    setParent446872010((MIARPackage) value);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                setUUID((String) value);
                return;
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                setName((String) value);
                return;
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                setCategory((String) value);
                return;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                setTimestamp((String) value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                setXMIID((String) value);
                return;
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                setUuid2((String) value);
                return;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            // Replaces the whole back-reference collection; each added or removed element passes
            // through canBeElementAdded and elementAdded/elementRemoved.
            case 219477444: // unitARRef_refTargets_Owner
                if (!feature.equals("unitARRef_refTargets_Owner")) { break; }
                collectionSetting(getUnitARRefRefTargetsOwner911002968(), (Collection) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                setNameUniquenessSuffix((String) value);
                return;
            // A proxy value bypasses the write-access and closure checks of the typed setter.
            case 1512812111: // physicalDimension
                if (!feature.equals("physicalDimension")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setPhysicalDimension1353896608((AbstractMDFObjectProxy) value);
                else
                    setPhysicalDimension1353896608((MIPhysicalDimensionARRef) value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                setChecksum((String) value);
                return;
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            // Same dispatch as physicalDimension: a proxy goes to the placeholder setter, anything
            // else to the typed setter.
            case 1714148973: // displayName
                if (!feature.equals("displayName")) { break; }
                if (value instanceof AbstractMDFObjectProxy)
                    setDisplayName483472585((AbstractMDFObjectProxy) value);
                else
                    setDisplayName483472585((MISingleLanguageUnitNames) value);
                return;
            case 1894420040: // offsetSiToUnit
                if (!feature.equals("offsetSiToUnit")) { break; }
                setOffsetSiToUnit((BigDecimal) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing storage by numeric id. The ids 445251279, 483472585, 742398445 and
     * 1353896608 (the offset, displayName, factor and physicalDimension suffixes) are accepted and
     * ignored. Only the back-reference collection (911002968) stores the value, and only once: a
     * second attachment raises MDFIllegalDuplicateListAttachmentException. Unknown ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 445251279:
                return;
            case 483472585:
                return;
            case 742398445:
                return;
            case 911002968:
                if (_unitARRef_refTargets_Owner911002968 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unitARRef_refTargets_Owner911002968");
                }
                _unitARRef_refTargets_Owner911002968 = (Collection) value;
                return;
            case 1353896608:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element types exist only for multi-valued features; a single-valued or unknown name, or a
     * hash match with the wrong name, raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k.hashCode()) {
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!k.equals("referrableARRef_refTargets_Owner")) { break; }
                return MIReferrableARRef.class;
            case -1555043537: // annotation
                if (!k.equals("annotation")) { break; }
                return MIAnnotation.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!k.equals("identifiableARRef_refTargets_Owner")) { break; }
                return MIIdentifiableARRef.class;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!k.equals("collectableElementARRef_refTargets_Owner")) { break; }
                return MICollectableElementARRef.class;
            case 219477444: // unitARRef_refTargets_Owner
                if (!k.equals("unitARRef_refTargets_Owner")) { break; }
                return MIUnitARRef.class;
            case 1684079767: // shortNameFragment
                if (!k.equals("shortNameFragment")) { break; }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Declared type of each feature. Reference collections report Set, annotation and
     * shortNameFragment report List, and single relations and attributes report their own type.
     * Unknown names raise IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k.hashCode()) {
            case -2074601689: // longName
                if (!k.equals("longName")) { break; }
                return MIMultilanguageLongName.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!k.equals("referrableARRef_refTargets_Owner")) { break; }
                return Set.class;
            case -1555043537: // annotation
                if (!k.equals("annotation")) { break; }
                return List.class;
            case -1212897532: // factorSiToUnit
                if (!k.equals("factorSiToUnit")) { break; }
                return BigDecimal.class;
            case -995424086: // parent
                if (!k.equals("parent")) { break; }
                return MIARPackage.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!k.equals("identifiableARRef_refTargets_Owner")) { break; }
                return Set.class;
            case 2616251: // UUID
                if (!k.equals("UUID")) { break; }
                return String.class;
            case 3079825: // desc
                if (!k.equals("desc")) { break; }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707: // name
                if (!k.equals("name")) { break; }
                return String.class;
            case 21374873: // adminData
                if (!k.equals("adminData")) { break; }
                return MIAdminData.class;
            case 50511102: // category
                if (!k.equals("category")) { break; }
                return String.class;
            case 55126294: // timestamp
                if (!k.equals("timestamp")) { break; }
                return String.class;
            case 83636239: // XMIID
                if (!k.equals("XMIID")) { break; }
                return String.class;
            case 85923645: // variationPoint
                if (!k.equals("variationPoint")) { break; }
                return MIVariationPoint.class;
            case 111641559: // uuid2
                if (!k.equals("uuid2")) { break; }
                return String.class;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!k.equals("collectableElementARRef_refTargets_Owner")) { break; }
                return Set.class;
            case 219477444: // unitARRef_refTargets_Owner
                if (!k.equals("unitARRef_refTargets_Owner")) { break; }
                return Set.class;
            case 579802052: // nameUniquenessSuffix
                if (!k.equals("nameUniquenessSuffix")) { break; }
                return String.class;
            case 1512812111: // physicalDimension
                if (!k.equals("physicalDimension")) { break; }
                return MIPhysicalDimensionARRef.class;
            case 1536908355: // checksum
                if (!k.equals("checksum")) { break; }
                return String.class;
            case 1539594266: // introduction
                if (!k.equals("introduction")) { break; }
                return MIDocumentationBlock.class;
            case 1684079767: // shortNameFragment
                if (!k.equals("shortNameFragment")) { break; }
                return List.class;
            case 1714148973: // displayName
                if (!k.equals("displayName")) { break; }
                return MISingleLanguageUnitNames.class;
            case 1894420040: // offsetSiToUnit
                if (!k.equals("offsetSiToUnit")) { break; }
                return BigDecimal.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * No unit information is added for this class's attributes; both queries go straight to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the visible getters, so unreadable or out-of-scope values come back as null.
     * An unknown name raises IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                return getLongName848850580();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                return getAnnotation854598024();
            case -1212897532: // factorSiToUnit
                if (!feature.equals("factorSiToUnit")) { break; }
                return getFactorSiToUnit();
            case -995424086: // parent
                if (!feature.equals("parent")) { break; }
                return getParent446872010();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                return getUUID();
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                return getDesc163235804();
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                return getName();
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                return getAdminData1654375619();
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                return getCategory();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                return getTimestamp();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                return getXMIID();
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) { break; }
                return getVariationPoint206276372();
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                return getUuid2();
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 219477444: // unitARRef_refTargets_Owner
                if (!feature.equals("unitARRef_refTargets_Owner")) { break; }
                return getUnitARRefRefTargetsOwner911002968();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                return getNameUniquenessSuffix();
            case 1512812111: // physicalDimension
                if (!feature.equals("physicalDimension")) { break; }
                return getPhysicalDimension1353896608();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                return getChecksum();
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                return getIntroduction56541368();
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                return getShortNameFragment1373393236();
            case 1714148973: // displayName
                if (!feature.equals("displayName")) { break; }
                return getDisplayName483472585();
            case 1894420040: // offsetSiToUnit
                if (!feature.equals("offsetSiToUnit")) { break; }
                return getOffsetSiToUnit();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Does nothing for a removed object. Otherwise it fills the map with this class's three
     * relations under fully qualified end names, read through the visible getters, before the
     * superclass adds its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", getUnitARRefRefTargetsOwner911002968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getPhysicalDimension1353896608());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getDisplayName483472585());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the collection is given as its raw list from internalGetList, and the
     * children through the internal getters without the scope check. This relies on the collection
     * getter returning an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", ((MDFListImpl) getUnitARRefRefTargetsOwner911002968()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getInternalPhysicalDimension1353896608());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getInternalDisplayName483472585());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the back-reference collection is handled here, by removing the value from the live
     * list; every other feature is handled by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("unitARRef_refTargets_Owner".equals(feature)) {
            getUnitARRefRefTargetsOwner911002968().remove((MIUnitARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

	
	/**
	 * Reflective handle to the factor setter, recorded by undo entries; the field itself starts as
	 * null.
	 */
	private static final Method _factorSiToUnit742398445_setMethod = mdfGetMethod1(MUnitImpl.class, "setFactorSiToUnit", java.math.BigDecimal.class);
	protected java.math.BigDecimal _factorSiToUnit742398445=null;
	
	/**
	 * Returns null without read access, which looks the same as an unset value.
	 */
	public final java.math.BigDecimal getFactorSiToUnit() {
		checkExists();
		if (hasReadAccess("factorSiToUnit"))
			return _factorSiToUnit742398445;
		else
        	return null;
	}
	
	/**
	 * Without write access it returns silently. When operationStarted4Attribute returns false,
	 * nothing changes and operationFinished is not called, because the try block is never entered.
	 * Only when the call goes ahead does the finally block close the operation.
	 */
	public final void setFactorSiToUnit(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal) value;
		if (!hasWriteAccess("factorSiToUnit")) {
			return;   
		}
		java.math.BigDecimal __saved = _factorSiToUnit742398445;    
		if (operationStarted4Attribute(FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, (Object) value)) {
			try {    
				// Identity comparison: new BigDecimal("1.0") set over another new
				// BigDecimal("1.0") counts as a change and is logged, while setting the same
				// instance again does not.
				if (_factorSiToUnit742398445 != newValue) {   
					_factorSiToUnit742398445 = newValue;   
				    if (this.needUndo())
                    {
			            this.logPropertySet(_factorSiToUnit742398445_setMethod, __saved, newValue);
		            }	    	
				    if (mdfNeedChangeLog()) {
						// Both the change log and the event mark this as a VERSION_ATTRIBUTE
						// change.
						mdfChangeLogAttributeChange(this,  "factorSiToUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (this.needEvent()) {
					   this.firePropertySet("factorSiToUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
					}
				}
			}
			finally {    
				operationFinished();   
			}
		}
	}
   
	
	/**
	 * Reflective handle to the offset setter for undo entries; the field defaults to null.
	 */
	private static final Method _offsetSiToUnit445251279_setMethod = mdfGetMethod1(MUnitImpl.class, "setOffsetSiToUnit", java.math.BigDecimal.class);
	protected java.math.BigDecimal _offsetSiToUnit445251279=null;
	
	/**
	 * Null without read access, as for the factor.
	 */
	public final java.math.BigDecimal getOffsetSiToUnit() {
		checkExists();
		if (hasReadAccess("offsetSiToUnit"))
			return _offsetSiToUnit445251279;
		else
        	return null;
	}
	
	/**
	 * Same protocol as setFactorSiToUnit: silent return without write access, nothing done when
	 * operationStarted4Attribute declines, and an identity comparison deciding whether to log.
	 */
	public final void setOffsetSiToUnit(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal) value;
		if (!hasWriteAccess("offsetSiToUnit")) {
			return;   
		}
		java.math.BigDecimal __saved = _offsetSiToUnit445251279;    
		if (operationStarted4Attribute(OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, (Object) value)) {
			try {    
				// A new but equal BigDecimal instance still counts as a change.
				if (_offsetSiToUnit445251279 != newValue) {   
					_offsetSiToUnit445251279 = newValue;   
				    if (this.needUndo())
                    {
			            this.logPropertySet(_offsetSiToUnit445251279_setMethod, __saved, newValue);
		            }	    	
				    if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this,  "offsetSiToUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (this.needEvent()) {
					   this.firePropertySet("offsetSiToUnit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
					}
				}
			}
			finally {    
				operationFinished();   
			}
		}
	}
   


	/**
	 * Clears this object's state before the superclass does. Attributes go through their setters
	 * only when set, so an existing null causes no operation. The back-reference collection is
	 * emptied with internalClear(false). The children are released through the typed setters so
	 * that each child drops its back-pointer and owner.
	 */
	public void cleanup() {
		if (_factorSiToUnit742398445!=null) {
			setFactorSiToUnit(null);
		}
		if (_offsetSiToUnit445251279!=null) {
			setOffsetSiToUnit(null);
		}

		((MDFListImpl)getUnitARRefRefTargetsOwner911002968()).internalClear(false);
	    setPhysicalDimension1353896608((MIPhysicalDimensionARRef)null);
	    setDisplayName483472585((MISingleLanguageUnitNames)null);
	    
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own; only the superclass's are cleaned up.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

    
    
    /**
     * Both attributes start as null. Any other name, or a hash match with a different name, is
     * resolved by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)  {
        switch (attributeName.hashCode()) {
            case -1212897532: // factorSiToUnit
            if (!attributeName.equals("factorSiToUnit")) { break; }
            return null;
            case 1894420040: // offsetSiToUnit
            if (!attributeName.equals("offsetSiToUnit")) { break; }
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    


    /**
     * JMI access checks the qualified name (package "units", class "Unit", then the feature) for
     * this class's four features. displayName is not among them, so it is resolved by the
     * superclass like every other feature.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "unitARRef_refTargets_Owner")) {
            return getUnitARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "factorSiToUnit")) {
            return getFactorSiToUnit();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "offsetSiToUnit")) {
            return getOffsetSiToUnit();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "physicalDimension")) {
            return getPhysicalDimension();
        }
        else {
            return super.refGetValue(feature);
        }
	}
    
    /**
     * Writes through the same setters as the name-based path; physicalDimension is always cast to
     * the typed interface and never takes the proxy overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "unitARRef_refTargets_Owner")) {
            collectionSetting(getUnitARRefRefTargetsOwner911002968(), (java.util.Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "factorSiToUnit")) {
            setFactorSiToUnit((java.math.BigDecimal)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "offsetSiToUnit")) {
            setOffsetSiToUnit((java.math.BigDecimal)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "Unit", "physicalDimension")) {
            setPhysicalDimension1353896608((MIPhysicalDimensionARRef)value);
        }
        else {
        	super.refSetValue(feature, value);
        }
    }
	
	/**
	 * Looks the metaclass up from the repository on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
        {
   			_metaClass = (MDFClass) repository.getMetaObject(MIUnitClass.class);
        }
        return _metaClass;
	}
	
	
	/**
	 * Adds no collection of its own; the superclass resolves the opposite collection.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
    	return super.internalGetOppositeCollection(collectionId, o);
	}
				
	/**
	 * Makes the shell of a clone; attributes, children and relations are filled in by the later
	 * clone steps. Reuse within the same outermost package requires mdfIsReuseable, unless the
	 * repository ignores disabled reuse, in which case the clone is queued for branching. A reused
	 * object keeps its version id as uuid; otherwise a new UUID is created. The cast of this to
	 * VMUnit requires this instance to be a VMUnit.
	 */
	public 
	MIUnit
	internalClone(CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;
	    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
	    	if (cloneEnvironment.isReuse(this)) {
	    		if (!mdfIsReuseable()) {
	    			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	    		    	throw new UnsupportedOperationException("reuse is not supported for this object");
	    			else
	    				forceCheckout = true;
	    		}
	    		logArtifactReused();
	    	}
	    }	    
		String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID(): UUIDFactory.createUUID());
		VMUnit result = new VMUnit((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMUnit)result).businesshookMDFSetAdditionalData(((VMUnit)this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only to a foreign destination that asks to preserve ids; in
		// every other case the clone gets a new one. Objects without an XMIID get none.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else 
				result.mdfGenXmiId();
		}
	    result.mdfInternalSetUUID(uuid);
	    // Registered in both maps before attributes and children are copied, so cloneChildren and
	    // internalCloneRelations can find this clone through _originalToClone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    // special treatment for AttributeObjects
	    if (cloneEnvironment._withAttributes)
	    	cloneAttributes(result, cloneEnvironment);
	    if (cloneEnvironment._reattachFiles)
	    	reattachFiles(result);
	    if (forceCheckout) {
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    return result;
	}	
	
	
	/**
	 * Copies each attribute that the environment selects, through the getters, so a value this
	 * user cannot read reaches the clone as null. The superclass then copies its own attributes.
	 */
	protected void cloneAttributes(MUnitImpl destination, CloneEnvironment cloneEnvironment)
	{
	    if (cloneEnvironment.cloneAttribute("factorSiToUnit"))
	    	destination.setFactorSiToUnit(this.getFactorSiToUnit());
		if (cloneEnvironment.cloneAttribute("offsetSiToUnit"))
	    	destination.setOffsetSiToUnit(this.getOffsetSiToUnit());
	    super.cloneAttributes(destination, cloneEnvironment);
    }
	
	// special treatment for aggregated RelationObjects
	public 
	void
	cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	   	super.cloneChildren(cloneEnvironment, target);
	    MUnitImpl destination = (MUnitImpl) target;
	    if (_physicalDimension1353896608 != null) {
	    	if ((_physicalDimension1353896608 instanceof MDFNoReadAccessProxy) || ( (_physicalDimension1353896608 instanceof MDFObject) && !((MDFObject)_physicalDimension1353896608).hasReadAccess())) {
	    		throw new InvisibleChildrenException(this);
	    	}

	    	if (_physicalDimension1353896608 instanceof AbstractMDFObjectProxy) {
	        	_physicalDimension1353896608 = handleProxy(_physicalDimension1353896608,"physicalDimension","unit_physicalDimension_Owner");
        		if (_physicalDimension1353896608 instanceof AbstractMDFObjectProxy) {
        			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        		}
	        }
	    	MPhysicalDimensionARRefImplHelper  mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _physicalDimension1353896608;		
			if (cloneEnvironment.doClone(mdfObjectToClone)) { 	        
	        	MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
	        	if (clone==null) {
	        		isCloneExisting = false;
	        		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	        	}
	        	// Attaches through the typed setter, so the clone becomes owned by the destination
	        	// with full two-sided bookkeeping.
	        	destination.setPhysicalDimension1353896608(clone);
        		if (!isCloneExisting  && cloneEnvironment._withChildren) { 
	    		 	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    		}
	        }
	    }
	    // Same steps for the display-name child: reject if unreadable, resolve a proxy, reuse or
	    // create the clone, attach it, and recurse only into a new clone.
	    if (_displayName483472585 != null) {
	    	if ((_displayName483472585 instanceof MDFNoReadAccessProxy) || ( (_displayName483472585 instanceof MDFObject) && !((MDFObject)_displayName483472585).hasReadAccess())) {
	    		throw new InvisibleChildrenException(this);
	    	}

	    	if (_displayName483472585 instanceof AbstractMDFObjectProxy) {
	        	_displayName483472585 = handleProxy(_displayName483472585,"displayName","hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
        		if (_displayName483472585 instanceof AbstractMDFObjectProxy) {
        			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        		}
	        }
	    	MSingleLanguageUnitNamesImplHelper  mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper) _displayName483472585;		
			if (cloneEnvironment.doClone(mdfObjectToClone)) { 	        
	        	MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
	        	if (clone==null) {
	        		isCloneExisting = false;
	        		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	        	}
	        	destination.setDisplayName483472585(clone);
        		if (!isCloneExisting  && cloneEnvironment._withChildren) { 
	    		 	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    		}
	        }
	    }
	}
	


	/**
	 * Copies the back references to the destination, which must already be in _originalToClone. A
	 * target that has its own clone is linked by its clone, once. Otherwise cloneExternalRelation
	 * decides. A refused relation may be recorded as an open association end; the only-fill and
	 * ignore settings skip the target. A foreign destination gets a clone of the target's
	 * composite tree; a local one shares the original target, if not already present.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	    super.internalCloneRelations(cloneEnvironment);
    	MUnitImpl destination = (MUnitImpl) cloneEnvironment._originalToClone.get(this);
    	// Without a backing collection there is nothing to copy.
    	if (_unitARRef_refTargets_Owner911002968 != null) { 

    		java.util.Iterator elements = _unitARRef_refTargets_Owner911002968.iterator();
    		while (elements.hasNext()) { 
    			Object element = elements.next();
    			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        		if (clone == null) {
            		IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            		IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)(MDFObject) element).getDomainMetaClassType();
	    			boolean reverseIfsmodelRole = isRelationHandledLikeTypeOfForCloneAndSync(element, "unitARRef_refTargets_Owner");	    		
	           		if (!cloneEnvironment.cloneExternalRelation("unitARRef_refTargets_Owner", this, reverseIfsmodelRole,  this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "unitARRef_refTargets_Owner",sourceType,targetType))) {
	    				if (cloneEnvironment._fillOpenAssociationsSet)
	    					cloneEnvironment.addOpenAssociationEnd(this, "unitARRef_refTargets_Owner");
	    				continue;
	    			}
	    			if (cloneEnvironment._onlyFillOpenAssociationSet)
		    			continue;
	        	
	    			if (cloneEnvironment.ignoreExternalRelation("unitARRef_refTargets_Owner"))  
	        			continue;
	    			if (cloneEnvironment._foreignDestinationOutermostPackage) {
	    				clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	    				destination.getUnitARRefRefTargetsOwner911002968().add((MIUnitARRef)clone);
                        continue;
	    			} else {
	    				if (!destination.getUnitARRefRefTargetsOwner911002968().contains(element)) 
	    					destination.getUnitARRefRefTargetsOwner911002968().add((MIUnitARRef)element);
                        continue;
    				}
    			}
    			else {
    				if (destination.getUnitARRefRefTargetsOwner911002968().contains(clone))
    					continue;
    				destination.getUnitARRefRefTargetsOwner911002968().add((MIUnitARRef)clone);
    			}
    		}
    	    return;
    	}
	}
	
	
	/**
	 * Adds one MDFReference for each accepted relation that is set, or for every accepted relation
	 * when empty ones are requested. The values come from the visible getters, so a hidden child
	 * appears as null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _unitARRef_refTargets_Owner911002968 != null)
				mdfRelations.add(new MDFReference(this, getUnitARRefRefTargetsOwner(),"unitARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _physicalDimension1353896608 != null)
				mdfRelations.add(new MDFReference(this, getPhysicalDimension(),"physicalDimension", "unit_physicalDimension_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.physicalDimension", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", PHYSICAL_DIMENSION_RELATION_INFO));
		}
		if (environment.acceptRelation(MIUnit.DISPLAY_NAME_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _displayName483472585 != null)
				mdfRelations.add(new MDFReference(this, getDisplayName(),"displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner", DISPLAY_NAME_RELATION_INFO));
		}

        super.internalCollectMDFReferences(mdfRelations,environment);
    }
	
	/**
	 * Internal variant: it hands over the raw list of the collection and the internal child
	 * values, which skip the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _unitARRef_refTargets_Owner911002968 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUnitARRefRefTargetsOwner()).internalGetList(), UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _physicalDimension1353896608 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalPhysicalDimension1353896608(), PHYSICAL_DIMENSION_RELATION_INFO));
		}
		if (environment.acceptRelation(MIUnit.DISPLAY_NAME_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _displayName483472585 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalDisplayName483472585(), DISPLAY_NAME_RELATION_INFO));
		}

        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Tells whether a named owned child is present, judged by the internal getter; the
     * back-reference collection is not counted as children. Other feature names go to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("physicalDimension".equals(feature)) {
        	if (getInternalPhysicalDimension1353896608() != null) {
        		return true;
       		} else {
       			return false;
       		}
       	}
        if ("displayName".equals(feature)) {
        	if (getInternalDisplayName483472585() != null) {
        		return true;
       		} else {
       			return false;
       		}
       	}
       	return super.mdfHasChildren(feature);
    }

    /**
     * True if either owned child is present and readable, otherwise whatever the superclass
     * reports.
     */
    public boolean mdfHasChildren() {
    	if (getInternalPhysicalDimension1353896608() != null) {
    		return true;
		}
    	if (getInternalDisplayName483472585() != null) {
    		return true;
		}
       	return super.mdfHasChildren();
    }
     
    /**
     * Adds both attributes as strings under their qualified names. They are read through the
     * getters, so an unreadable value is passed to getStringValue as null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
	    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.factorSiToUnit", getStringValue(getFactorSiToUnit()));
	    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.offsetSiToUnit", getStringValue(getOffsetSiToUnit()));
    	super.mdfGetAttributes(attributes);
    }
    
	/**
	 * Writes the raw attribute fields, factor first and then offset, with no access check.
	 * readAttributes must read them in this same order before the superclass part.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {  
		writer.writeBigDecimalAttribute(_factorSiToUnit742398445); 
		writer.writeBigDecimalAttribute(_offsetSiToUnit445251279); 
    	super.writeAttributes(writer);
    	
    }
    
	/**
	 * Relation order is collection, physicalDimension, displayName, then the superclass.
	 * readRelations relies on exactly this order. Raw fields are written, so proxies are
	 * serialized as they stand.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException	{
		writer.writeMultiRelation(_unitARRef_refTargets_Owner911002968);
		writer.writeSingleRelation(this, _physicalDimension1353896608);
    	writer.writeSingleRelation(this, _displayName483472585);
    	super.writeRelations(writer);
    }
    
	/**
	 * Reads in the order writeAttributes wrote and assigns the fields directly, bypassing setters,
	 * logs and events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException { 
    	_factorSiToUnit742398445 = reader.readBigDecimalAttribute(); 
		_offsetSiToUnit445251279 = reader.readBigDecimalAttribute(); 
    	super.readAttributes(reader);
    	
    }
	
	/**
	 * Restores the relations in write order straight into the fields; the collection is rebuilt
	 * with this end's and the opposite end's ids.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
	    _unitARRef_refTargets_Owner911002968 = (java.util.Collection) reader.readMultiRelation(this,MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 911002968, 969992659);
	    _physicalDimension1353896608 = reader.readSingleRelation(this, PHYSICAL_DIMENSION_RELATION_INFO);
	    _displayName483472585 = reader.readSingleRelation(this, DISPLAY_NAME_RELATION_INFO);
	   	super.readRelations(reader);
    }  

    
    /**
     * Adds one pointer for each of the five fields of this class, plus the real size of each
     * non-null BigDecimal and of an attached collection. When no collection is attached, the
     * statistic still gets a zero collection entry. The total is padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_factorSiToUnit742398445!=null) { 
    		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_factorSiToUnit742398445);
    	}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_offsetSiToUnit445251279!=null) { 
    		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetSiToUnit445251279);
    	}
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_unitARRef_refTargets_Owner911002968 != null) { 
		    long collectionSize = ((MDFListImpl) _unitARRef_refTargets_Owner911002968).calculateMemorySize();
		    if (statistic != null)
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		    result += collectionSize;
	    } else {
		    if (statistic != null)
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return MDFSizeCalculationUtil.addPadding(result);
    }

    
    
	/**
	 * Fixed estimate that does not look at actual contents: 16 plus 15 object pointers, two
	 * average strings and six average collections.
	 */
	public long
	getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;      
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return (estimatedSize);
	}
    
	/**
	 * Only "ChangedMarker" is known, and the superclass answers for it. Any other marker,
	 * including one with the same hash, breaks out of the switch and raises
	 * IllegalArgumentException, so the loop never runs a second time.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		for (;;) {switch (marker.hashCode()) {
			case -991151122:  
				if (!marker.equals("ChangedMarker")) { break; }
				return (super.mdfIsMarkedAsChanged(marker));
		}
       	throw new IllegalArgumentException("unknown marker "+marker);}
	}

}
