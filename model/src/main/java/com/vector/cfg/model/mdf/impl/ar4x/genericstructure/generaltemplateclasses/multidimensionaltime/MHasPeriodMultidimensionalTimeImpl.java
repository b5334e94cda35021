package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract base for objects with the single containment relation "period". The field is typed
 * Object because it holds either the resolved MIMultidimensionalTime child or an
 * AbstractMDFObjectProxy for one not yet loaded.
 */
public abstract class MHasPeriodMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasPeriodMultidimensionalTime, MHasPeriodMultidimensionalTimeImplHelper    {

    /**
     * MHasPeriodMultidimensionalTimeClass::period(id: com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period)
     * 
     */
    protected java.lang.Object /*MIMultidimensionalTime*/ _period573041899;
    
                     /**
     * C'tor, not intended to be called by clients.
     */
    public MHasPeriodMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * C'tor, not intended to be called by clients.
     */
        
    protected MHasPeriodMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

      
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Moves the child from source to this. The source is cleared first because that clear
        // unlinks the child and may set its element owner to null; clearing it after the setter
        // below ran would wipe the owner this object just took. If the source's getter hides the
        // child (out of scope or unreadable), nothing is moved.
        if(source instanceof MIHasPeriodMultidimensionalTime && MIHasPeriodMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            
            MHasPeriodMultidimensionalTimeImplHelper src = (MHasPeriodMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime period = src.getPeriod573041899();
            if(period != null) {
                src.setPeriod573041899((MIMultidimensionalTime)null);
                this.setPeriod573041899(period);
            }
        }
    }

    // relation period from class com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime
    /**
     * Get accessor for relation (attribute) period.
     * Returns the value of the relation if it's existent and there are read rights.
     */
    @Override
    public final MIMultidimensionalTime getPeriod() {
        return getPeriod573041899();
    }
    /**
     * Set accessor for relation (attribute) period.
     */
    @Override
    public final void setPeriod(MIMultidimensionalTime value) {
        setPeriod573041899(value);
    }
    private static final java.lang.reflect.Method _period573041899_setMethod = mdfGetMethod1(MHasPeriodMultidimensionalTimeImpl.class, "setPeriod573041899", MIMultidimensionalTime.class);

    /**
     * MHasPeriodMultidimensionalTimeClass::period(id: com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period)
     * 
     * Get accessor for relation (attribute) period.
     * Returns the value of the relation if it's existent and there are read rights.
     *
     * @return the value of the relation if it's existent and there are read rights to the relation and it's target, null in all other cases!
     */
    @Override
    public final MIMultidimensionalTime getPeriod573041899() {
        // Returns null not only when the relation is empty but also when the child is out of
        // scope, or when the relation or the child is unreadable. A null result does not prove the
        // field is null.
        checkExists();
        if(_period573041899 != null && isInScopeOrBoundary(_period573041899) && hasReadAccess("period") && ((MIMultidimensionalTime) _period573041899).hasReadAccess()) {
            return (MIMultidimensionalTime) _period573041899;
        }
        return null;
    }

    /**
     * similar to getPeriod573041899 but without the scope check
     */
    public final java.lang.Object getInternalPeriod573041899() {
        // Like getPeriod573041899 but without the scope check, so a child outside the scope is
        // still returned when readable.
        checkExists();
        if(_period573041899 != null && hasReadAccess("period") && ((MIMultidimensionalTime) _period573041899).hasReadAccess()) {
            return (MIMultidimensionalTime) _period573041899;
        }
        return null;
    }
    
    /**
     * Stores an unresolved child. A resolved child currently held is first cleared through the
     * typed setter so its back reference and owner are dropped. Unlike the typed setter, this path
     * has no write access check, no identity comparison and no operationStarted/operationFinished
     * bracket.
     */
    public final void setPeriod573041899(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_period573041899 instanceof MDFObjectImpl) {
            this.setPeriod573041899((MIMultidimensionalTime)null); // remove strong ref properly
        }
        _period573041899 = mdfObjectProxy;
        if(needUndo()) {
            logProxyRelationCreated("period", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * MHasPeriodMultidimensionalTimeClass::period(id: com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period)
     * 
     * Set accessor for relation (attribute) period.
     * This sets the relation property but can be called by clients as well.
     *
     * @param value may be null
     */
    @Override
    public final void setPeriod573041899(MIMultidimensionalTime value) {
        // Missing write access makes the setter a silent no-op, while internalRefByPeriod573041899
        // and internalUnrefByPeriod573041899 throw GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("period")){
            return;
        }

        // Always paired with operationFinished in the finally block, so the operation is closed
        // even when the closure check below throws.
        operationStarted4Relation("period", -1, _period573041899, value);
        try {

    		// Identity comparison. Setting the same object again changes nothing, logs nothing and
    		// fires no event.
    		if (_period573041899 != value) {
    		    if (value != null) {
    		        // The child must belong to the same outermost package as this object, else a
    		        // ClosureViolationException is thrown. The value is cast to MDFBaseObjectImpl,
    		        // so other implementations fail with a ClassCastException. Context ids fall
    		        // back to "n/a" only for the message.
    		        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
    		        if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                                String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                    ? outermostPackageFromArg.getDB().getContext().getId()
                                    : "n/a";
                                String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                    ? mdfGetOutermostPackage().getDB().getContext().getId()
                                    : "n/a";
    		            throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject)value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    		        }    		        
    		    }
    		
                // The old value is split by kind: a resolved child goes into savedValue, a proxy
                // into oldProxy, so each can be unlinked and logged on its own path.
                MIMultidimensionalTime savedValue = (_period573041899 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _period573041899 : null;
                AbstractMDFObjectProxy oldProxy = (_period573041899 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _period573041899 : null;
    		
        		// Unlinks the old child before the new one is attached: its back reference to this
        		// owner is removed, and its element owner is cleared if it still has a composite.
        		if ((MMultidimensionalTimeImplHelper) savedValue != null) {
        			((MMultidimensionalTimeImplHelper) savedValue).internalUnrefByHasPeriodMultidimensionalTimePeriodOwner680687096(this);
        		    
        		    if(((MMultidimensionalTimeImplHelper) savedValue).refImmediateComposite() != null) {
        		    	((MDFObjectImpl) (MMultidimensionalTimeImplHelper) savedValue).mdfSetElementOwner(null, null);
        		    }        		    
        		}
        		// Change log order is removal of the old value first, then the set of the new one
        		// below. Setting null therefore leaves only the removal entry.
        		if(mdfNeedChangeLog() && savedValue!=null) {
                    mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
        		if(mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if((MMultidimensionalTimeImplHelper) value != null) {
                    // The prepare call may hand back a different object, so value is reassigned
                    // and the stored child can differ from the argument. The numeric ids match the
                    // suffixes in this relation's member names.
                    value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 573041899, "period", 680687096, "hasPeriodMultidimensionalTime_period_Owner");
                    ((MMultidimensionalTimeImplHelper) value).internalRefByHasPeriodMultidimensionalTimePeriodOwner680687096(this);
    
                    ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
                }
    
                // undo support
                if(needUndo()) {
                    // Undo is logged before the field changes. savedValue is null when the old
                    // value was a proxy; that case is covered by logProxyRelationChanged.
                    logProxyRelationChanged("period", oldProxy, value);
                    logPropertySet(_period573041899_setMethod, savedValue, value);
                }
    
                this._period573041899 = value;
                if(value!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if(mdfNeedChangeDocumentation()) {
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired after the field is updated, so listeners reading the relation see the new
                // value.
                if(needEvent()){
        			firePropertySet("period", savedValue, value);
        		}
                // Only one scope update runs. For a non-null value it is the added case on the new
                // child, otherwise the removed case on the old one, which is null when the old
                // value was a proxy.
                if(value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        		} else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
        		}
        		
    		}
		}
		finally {
        	operationFinished();
        }

    }
    
    @Override
    public final void internalRefByPeriod573041899(MIMultidimensionalTime value) {
        // Called from the opposite end of the relation. A proxy in the field is dropped without
        // unlinking, so from here on the field holds a resolved child or null.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("period", -1, _period573041899, value);

        if (!hasWriteAccess("period")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
        }
        
        if(_period573041899 instanceof AbstractMDFObjectProxy)
            _period573041899 = null;
           
        if (_period573041899 != value) {
            MIMultidimensionalTime _savedPeriod = (MIMultidimensionalTime)_period573041899;
            
            // The old child loses its back reference to this owner before the new one is stored.
            if ((MMultidimensionalTimeImplHelper) _savedPeriod != null) { ((MMultidimensionalTimeImplHelper) _savedPeriod).setHasPeriodMultidimensionalTimePeriodOwner680687096(null); }

            if((MMultidimensionalTimeImplHelper) value != null) {
                value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 573041899, "period", 680687096, "hasPeriodMultidimensionalTime_period_Owner");
            }
            
            this._period573041899 = value;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(_savedPeriod), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if(mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("period", _savedPeriod, value);
            }

            ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByPeriod573041899(MIMultidimensionalTime value) {
        // value must be non-null because it is dereferenced below. The field is cleared whether or
        // not value is the current child, and the event is fired without checking needEvent().
        mdfCheckAccess4Relation("period", -1, _period573041899, value);
        if (!hasWriteAccess("period")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
        }
        
        if(_period573041899 instanceof AbstractMDFObjectProxy)
            _period573041899 = null;
            
        // Read after a proxy was discarded, so an old proxy is logged and reported as null.
        MIMultidimensionalTime _savedPeriod = (MIMultidimensionalTime)_period573041899;

        if(((MMultidimensionalTimeImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(null, null);
        }
        
        this._period573041899 = null;

	    if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(_savedPeriod), null, true);
        }
	    
	    if(mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("period", _savedPeriod, null);

    }
    
    /**
     * Returns a Set of all child objects. The child objects are defined by the containment relations which this 
     * class has to its reference objects.
     * @return a Set containing all child objects, may be empty. 
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Uses the scope-checked getter, so hidden children are left out. The null from an empty
        // or hidden relation is removed again.
        java.util.Set ret = super.mdfGetElementContents();
        
        ret.add(getPeriod573041899());

        ret.remove(null);

        return ret;
    }
    
    /**
     * Returns a Set of all loaded children (invisible and visible ones). The child objects are defined by the containment relations which this 
     * class has to its reference objects.
     * @return a Set containing all loaded child objects, may be empty. 
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Uses the raw field, so hidden children count as loaded too.
        mdfInternalAddLoadedArtifact(_period573041899, ret);

        ret.remove(null);    
        return ret;
    }
    
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
    
        // Scope check skipped here, unlike mdfGetElementContents.
        ret.add(getInternalPeriod573041899());
        
        ret.remove(null);
    
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(getInternalPeriod573041899() instanceof MDFNoReadAccessProxy || (getInternalPeriod573041899() instanceof MDFObject && !((MDFObject)getInternalPeriod573041899()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasPeriodMultidimensionalTime.class;
    }

    /**
     * Detach all model references from this model object.
     * 
     */
    @Override
    public void detachModelReferences() {
    
        // Drops the child without unlinking it, logging or firing events.
        this._period573041899 = null;
    
        super.detachModelReferences();
    }

    // collection element handling
                                                                                                            
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	
        // Notification only; the list itself is already changed. Change documentation is nested in
        // the guard, so it is also skipped when neither events nor change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {  // only if events or changelog is required
            switch(collectionId) {
                // Same id as the member name suffix of period.
                case 573041899: {
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemAdd("period", addedElement);
                } break;    // end of "period"

                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                } break;
            }
		}
    }

                                                                                                            
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) { // only if events or changelog is required
            switch(collectionId) {
                case 573041899: {
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemRemove("period", removedElement);
                
                } break;    // end of "period"

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                } break;
            }
        }
    }

                                                                                                            
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

            
    }
                                                                                                            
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
     * Sets the value of the given field. If the field doesn't exist an
     * IllegalArgumentException is thrown.
     * 
     * @param feature field name as defined in getValue
     * @param value new value
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

            
        // Dispatches on String.hashCode and confirms with equals in case two names share a hash.
        // For example, "UUID" hashes as 85·31³ + 85·31² + 73·31 + 68 = 2616251. Names not listed
        // throw IllegalArgumentException.
        switch(feature.hashCode()) {
            
            case -991726143: {       // period 
                if(feature.equals("period")) {
                          // Proxies go to the proxy setter; anything else is cast and goes through
                          // the full typed setter.
                          if(value instanceof AbstractMDFObjectProxy)
                            this.setPeriod573041899((AbstractMDFObjectProxy) value);
                        else
                            this.setPeriod573041899((MIMultidimensionalTime) value);
                        return;
                }
            } break;

            
            // Inherited features are dispatched here as well, since unknown names never reach
            // super.
            case 579802052: {       // nameUniquenessSuffix 
                if(feature.equals("nameUniquenessSuffix")) {
                          this.setNameUniquenessSuffix((java.lang.String) value);
                        return;
                }
            } break;

            
            case 2616251: {       // UUID 
                if(feature.equals("UUID")) {
                          this.setUUID((java.lang.String) value);
                        return;
                }
            } break;

            
            case 83636239: {       // XMIID 
                if(feature.equals("XMIID")) {
                          this.setXMIID((java.lang.String) value);
                        return;
                }
            } break;

            

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the given field ID. If the field doesn't exist an
     * IllegalArgumentException is thrown.
     * 
     * @param collectionId field ID as given by more efficient methods like mdfGetFeatureID
     * @param value new value
     */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId) {
            
            // The period id is accepted but ignored. Other ids go to super.
            case 573041899: {
                // nothing to do here
            } break;

            

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {

        
        // No case is listed, so any feature name throws IllegalArgumentException.
        switch(feature.hashCode()) {
            
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the java type of the given field. If the field doesn't exist an
     * IllegalArgumentException is thrown.
     * 
     * @param feature name of field
     */
    @Override
    public Class mdfGetFeatureType(String feature) {

            
        switch(feature.hashCode()) {
            
            case -991726143: {       // period 
                if(feature.equals("period")) {
                          return MIMultidimensionalTime.class;
                }
            } break;

            
            case 579802052: {       // nameUniquenessSuffix 
                if(feature.equals("nameUniquenessSuffix")) {
                          return java.lang.String.class;
                }
            } break;

            
            case 2616251: {       // UUID 
                if(feature.equals("UUID")) {
                          return java.lang.String.class;
                }
            } break;

            
            case 83636239: {       // XMIID 
                if(feature.equals("XMIID")) {
                          return java.lang.String.class;
                }
            } break;

            

        }

        throw new IllegalArgumentException(feature);
    }
    
    // gets the unit
    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the field identified by the given name. If the
     * field doesn't exist an IllegalArgumentException is thrown.
     *
     * @param feature a string constant specifying the name of the requested value
     * @return the actual value of the field
     */
    @Override
    public Object mdfGetValue(String feature) {
            
        switch(feature.hashCode()) {
            
            case -991726143: {       // period 
                if(feature.equals("period")) {
                          return this.getPeriod();
                }
            } break;

            
            case 579802052: {       // nameUniquenessSuffix 
                if(feature.equals("nameUniquenessSuffix")) {
                          return this.getNameUniquenessSuffix();
                }
            } break;

            
            case 2616251: {       // UUID 
                if(feature.equals("UUID")) {
                          return this.getUUID();
                }
            } break;

            
            case 83636239: {       // XMIID 
                if(feature.equals("XMIID")) {
                          return this.getXMIID();
                }
            } break;

            

        }

        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Provides a map with all references and associated attribute IDs.
     * 
     * @param elements map for the return data to be filled in, must not be null,
     *            key is FQN of attribute, value the attribute value
     */    
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map elements) {
        if(mdfIsRemoved()){
            return; // removed objects must not return references
        }
        // Key is the fully qualified feature name. The value is null when the relation is empty or
        // hidden. Removed objects add nothing, not even super's entries.
        elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getPeriod());
        super.mdfGetReferences(elements);
    }
    
    /**
     * Provides a map with all references and associated attribute IDs.
     * 
     * @param elements map for the return data to be filled in, must not be null,
     *            key is FQN of attribute, value the attribute value
     */    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if(mdfIsRemoved()){
            return; // removed objects must not return references
        }
        // Same as mdfGetReferences but without the scope check on the child.
        elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getInternalPeriod573041899());
        super.mdfGetReferencesInternal(elements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** breaks down reference structures
     * 
     */    
    @Override
    public void cleanup() {
        // Goes through the setter, so the child is unlinked, logged and reported. Without write
        // access the setter returns silently and the child stays.
        setPeriod573041899((MIMultidimensionalTime) null);
    
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {

        
        // No case is listed; every attribute falls through to super.
        switch(attributeName.hashCode()) {
            
        }

        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * The methods below are the REF implementations for accessing this object!
     */

    /**
     * Retrieves the value of a model attribute or association.
     *
     * @param feature a RefObject specifying the desired model attribute or association
     * @return the actual value of the field
     */
         @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPeriodMultidimensionalTime", "period")) {
            return this.getPeriod();
        }

        else     	return super.refGetValue(feature);
    }
      
                                                

    /**
     *  Modifies the value of a model attribute or association.
     *
     * @param feature a RefObject specifying the desired model attribute or association
     * @param value new value
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {

   
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPeriodMultidimensionalTime", "period")) {
            // Casts directly, so proxies are not routed to the proxy setter as mdfSetValue does.
            this.setPeriod573041899((MIMultidimensionalTime) value);
        }
        
        else{
            super.refSetValue(feature, value);
        }
    }

    /**
     *  Return this object's meta class (MIHasPeriodMultidimensionalTimeClass)
     *
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // Looked up on the first call and cached in _metaClass.
        if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIHasPeriodMultidimensionalTimeClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }
    
        /**
     * Creates a clone of this object in the scope of the given environment.
     * @param cloneEnvironment helper class for cloning
     * @return new instance but always the interface
     */
    @Override
    public MIHasPeriodMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        // This class is abstract; cloning needs a concrete subclass override.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * copies all attributes of the current instance to the given destination (clone method is too cumbersome to use, because is does so much)
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MHasPeriodMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
    
        MHasPeriodMultidimensionalTimeImpl destination = (MHasPeriodMultidimensionalTimeImpl) target;
    
        {
            // copy relation period
            if(_period573041899 != null) {
				
				// A hidden child aborts the clone rather than being silently left out.
				if(_period573041899 instanceof MDFNoReadAccessProxy || _period573041899 instanceof MDFObject && !((MDFObject)_period573041899).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
				
				if(_period573041899 instanceof AbstractMDFObjectProxy) {
					// The resolved child is written back into the field. If resolution still
					// yields a proxy, cloning stops.
					_period573041899 = handleProxy(_period573041899, "period", "hasPeriodMultidimensionalTime_period_Owner");
					if(_period573041899 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				
				MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _period573041899;
				// An existing clone from _originalToClone is reused, so a child reached twice is
				// cloned only once. Its children are cloned only for a fresh clone and only when
				// _withChildren is set.
				if(cloneEnvironment.doClone(mdfObjectToClone)) {
    				MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    				boolean isCloneExisting = true;
    				if(clone==null) {
        				isCloneExisting = false;
    					clone = (MIMultidimensionalTime) (MMultidimensionalTimeImplHelper) mdfObjectToClone.internalClone(cloneEnvironment);
    				}
    				// The clone is attached to the destination before its own children are cloned.
    				destination.setPeriod573041899(clone);
    				if(!isCloneExisting && cloneEnvironment._withChildren) {
    				    ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    				}
				}
            }
        }
    

    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    
        MHasPeriodMultidimensionalTimeImpl destination = (MHasPeriodMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
    
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // real references
        if(environment.acceptRelation(PERIOD_RELATION_INFO)) {
            // A reference is added when empty relations are requested or the field is set.
            // getPeriod may still return null for a set field, so the reference target can be
            // null.
            if(environment.isIncludeEmptyRelations() || _period573041899!=null) {
                mdfRelations.add(new MDFReference(this, getPeriod(), "period", "hasPeriodMultidimensionalTime_period_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner", PERIOD_RELATION_INFO));
            }
                    }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // real references
        if(environment.acceptRelation(PERIOD_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _period573041899!=null) {
                // Same rule, but the target skips the scope check.
                mdfRelations.add(new MDFInternalReference(this, getInternalPeriod573041899(), PERIOD_RELATION_INFO));
            }
                    }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Indicates if this object has children in the "filtered view" of the object.
     * @param feature name of feature to check
     * @return true if children for the given feature exists
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        
            
        // Uses the unscoped getter, so a readable child outside the scope still counts.
        if("period".equals(feature)) {
            if(this.getInternalPeriod573041899() != null)
                return true;
            
            return false;
            
        } else {
        
            return super.mdfHasChildren(feature);
            
        }
    
    
    }
    
    /**
     * Indicates if this object has children in the "filtered view" of the object.
     * @return true if children for any feature exists
     */
    @Override
    public boolean mdfHasChildren() {
        
            
        // Same unscoped check as the feature overload, before asking super.
        if(this.getInternalPeriod573041899() != null)
            return true;
    
        return super.mdfHasChildren();
    }
    
    
    /**
     * Method which gets all the attribute of the base classes.
     * Attetion: Only add the attributes which are calculated and not already stored as attributes in the model!
     * @param attributes - Map, to put all Attributes as key, value pair.
     */
    @Override
        public void mdfGetAttributes(Map<String, String> attributes) {
      
        super.mdfGetAttributes(attributes);

    }

    /**
     * Writes all attributes of the base object to the given writer.
     * This method has to be overloaded if the class itself, also, contains at least one attribute.
     *
     * @param writer the actual IMDFModelSerializationWriter
     * @throws IOException if an error occurs during write operation
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
        /**
     * Writes all existing (containment and reference) relations of the base object to the given writer.
     * This method has to be overloaded if the class itself, also, contains at least one containment or reference relation.
     *
     * @param writer the actual IMDFModelSerializationWriter
     * @throws IOException if an error occurs during write operation
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, proxy or resolved object, so an unresolved child survives a write
        // and read round trip. It is written before super's relations, which readRelations depends
        // on.
        writer.writeSingleRelation(this, _period573041899);
    
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes of the base object from the given reader.
     * This method has to be overloaded if the class itself, also, contains at least one attribute.
     *
     * @param reader the actual IMDFModelSerializationReader
     * @throws IOException if an error occurs during read operation
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads all existing (containment and reference) relations of the base object from the given reader.
     * This method has to be overloaded if the class itself, also, contains at least one containment or reference relation.
     *
     * @param reader the actual IMDFModelSerializationReader
     * @throws IOException if an error occurs during read operation
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the field directly, bypassing the setter, so no ownership, change log, undo or
        // events are triggered. The value may be a proxy. This relation is read before super's,
        // the same order writeRelations writes it; the two orders must stay in step or the stream
        // is read out of sync.
        _period573041899 = reader.readSingleRelation(this, PERIOD_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds the memory usage for a proxy as well as the size of the proxy.
     * @param statistic the statistic for the MDF model
     * @return size in number of bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        // 1 reference is a simple pointer to the reference
        // the reference itself is counted separately
      
        // reference size          
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mdfRef      
      
        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Invoked from the ReflectMDFObject
     * @param marker Name of the "Marker"
     * @return true, if marker is set, else false
     */  
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122: {       // ChangedMarker 
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            } break;    
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
