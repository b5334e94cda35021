/*
 * Keeps a single owned reference named "upperLimit" from this element to an MILimit element. Every
 * change goes through access checks, undo and change logging, property events and scope-flag
 * updates, and the owner link on the limit is kept in step. The field holds a resolved MILimit, an
 * AbstractMDFObjectProxy placeholder for an unresolved target, or null. Access by feature name
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue), reference collection, serialization,
 * cloning and cleanup all use that field and its numbered accessors. Every feature this level does
 * not handle is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasUpperLimitLimitImpl extends MCoreArtefactImpl implements MIHasUpperLimitLimit, MHasUpperLimitLimitImplHelper {
    /**
     * Holds an MILimit, an AbstractMDFObjectProxy or null, so code checks the type before casting.
     * readRelations and the proxy setter write it without the ownership bookkeeping that
     * setUpperLimit870653585(MILimit) performs.
     */
    protected Object _upperLimit870653585;

    
    
    public MHasUpperLimitLimitImpl(final MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    protected MHasUpperLimitLimitImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the upper limit from srcarg into this object, and only when srcarg is an
     * MIHasUpperLimitLimit and base is assignable to that interface. If the source's limit is null
     * (absent, out of scope or unreadable), nothing is moved and this object keeps its current
     * limit.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIHasUpperLimitLimit) && MIHasUpperLimitLimit.class.isAssignableFrom(base)) {
            MHasUpperLimitLimitImplHelper src = (MHasUpperLimitLimitImplHelper)srcarg;
            MILimit upperLimit = (MILimit)src.getUpperLimit870653585();
            if (upperLimit != null) {
                // The limit is cleared on the source first, so its back-reference and element
                // owner are released before this object claims it. Otherwise the limit would still
                // name the source as its composite.
                src.setUpperLimit870653585((MILimit)null);
                setUpperLimit870653585(upperLimit);
            }
        }
    }


    public final MILimit getUpperLimit() {
        return getUpperLimit870653585();
    }

    public final void setUpperLimit(MILimit value) {
        setUpperLimit870653585(value);
    }

    /**
     * Looked up once per class and passed to logPropertySet, so the undo log can name the setter
     * for this relation.
     */
    private final static java.lang.reflect.Method _upperLimit870653585_setMethod = mdfGetMethod1(MHasUpperLimitLimitImpl.class, "setUpperLimit870653585", new Class[]{MILimit.class});



    /**
     * Returns null unless four conditions all hold: the field is set, it is in scope or on the
     * boundary, this object grants read access to "upperLimit", and the limit itself is readable.
     * mdfGetValue, the public getter and mdfGetElementContents all see this filtered value.
     */
    public final MILimit getUpperLimit870653585() {
        checkExists();

        if(_upperLimit870653585 != null && isInScopeOrBoundary(_upperLimit870653585) && hasReadAccess("upperLimit") && ((MILimit)_upperLimit870653585).hasReadAccess()){
            return (MILimit)_upperLimit870653585;
        } else {
            return null;
        }
    }

    
    /**
     * Same as getUpperLimit870653585 but without the scope check. Internal contents, internal
     * references, mdfHasChildren and the invisibility test use it to see limits outside the
     * current scope.
     */
    public final Object getInternalUpperLimit870653585() {
        checkExists();

        if(_upperLimit870653585 != null && hasReadAccess("upperLimit") && ((MILimit)_upperLimit870653585).hasReadAccess()){
            return (MILimit)_upperLimit870653585;
        } else {
            return null;
        }
    }


    
    /**
     * Installs an unresolved placeholder. If the field holds a real object, it is first cleared
     * through the typed setter so that the object's owner links are released. The proxy is then
     * stored with no access check and no operation bracket, and the change is recorded in the undo
     * log, the change log and the scope flags.
     */
    public final void setUpperLimit870653585(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_upperLimit870653585 instanceof MDFObjectImpl) {
            setUpperLimit870653585((MILimit)null);
        }
        _upperLimit870653585=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("upperLimit", mdfObjectProxy, -1); 
        }
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Main setter. Without write access it returns silently; otherwise the work is bracketed by
     * operationStarted4Relation and operationFinished in a finally block. Assigning the value
     * already held does nothing. Otherwise the previous limit is detached, the new one is prepared
     * and attached, and then the undo log, field assignment, change log, documentation, event and
     * scope flags follow in that order.
     */
    public final void setUpperLimit870653585(MILimit limit) {
        if ( !hasWriteAccess("upperLimit") ) { return; }
        operationStarted4Relation("upperLimit", -1, _upperLimit870653585, limit);

        try {            
            if (_upperLimit870653585 != limit) {
                
                if (limit != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)limit).mdfGetOutermostPackage();
                    // A limit from a different outermost package is rejected with
                    // ClosureViolationException before any state changes, so a failed call leaves
                    // both objects untouched.
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        // "n/a" is used whenever the package, its DB or its context is null, so
                        // building the message cannot itself throw.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                (limit instanceof RefObject) ? (RefObject) limit : null, 
                                        this,
                                        new StringBuilder("outermost packages differ: ")
                                        .append(mdfGetOutermostPackage())
                                        .append(" (Id: ").append(contextId).append(")")
                                        .append(" != ")
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ").append(argContextId).append(")")
                                        .toString());
                    }
                }

                // The field holds one kind of value, so at most one of previous and oldProxy is
                // non-null; both are null when the field was empty.
                MILimit previous = _upperLimit870653585 instanceof MILimit ? (MILimit)_upperLimit870653585 : null;
                AbstractMDFObjectProxy oldProxy = _upperLimit870653585 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_upperLimit870653585 : null;
                
                // The old limit drops its back-reference to this object and, if it has a
                // composite, its element owner. After that it belongs to nothing.
                if (((MLimitImplHelper)previous) != null) {
                    ((MLimitImplHelper)previous).internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
                    if (((MLimitImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MLimitImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }

                // These two entries record the removal of the old value, whether it was a real
                // object or a proxy. The entry at 174 then records the new pairing.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MLimitImplHelper)limit) != null) {
                    // The prepared result replaces limit, and everything after this line,
                    // including the stored field, uses the returned object.
                    limit = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(limit, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");                   
                    ((MLimitImplHelper)limit).internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
                    ((MDFObjectImpl)((MLimitImplHelper)limit)).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }

                // Logged before the field is overwritten, so the undo entries record previous and
                // oldProxy as the values to restore.
                if (needUndo()) {
                    logProxyRelationChanged("upperLimit", oldProxy, limit);
                    logPropertySet(_upperLimit870653585_setMethod, previous, limit);
                }
                
                _upperLimit870653585=limit;
                
                if (limit != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(limit), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("upperLimit", previous, limit);
                }
                
                // The added case runs for the new limit. The removed case runs for previous only
                // when the relation is being cleared, not when one limit replaces another.
                if (limit != null) {
                    mdfInternalUpdateScopeFlagAddedCase(limit, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }
    
    
    /**
     * Sets the relation and, unlike the public setter, throws GUnauthorizedModelAccessException
     * when write access is missing. It runs checkForReuseInHierarchy first. It does not call
     * internalRefBy on the new limit, but it clears the previous limit's owner link through
     * setHasUpperLimitLimitUpperLimitOwner2047488524(null).
     */
    public final void internalRefByUpperLimit870653585(MILimit limit) {
        checkForReuseInHierarchy(limit);
        mdfCheckAccess4Relation("upperLimit", -1, _upperLimit870653585, limit);
        if ( !hasWriteAccess("upperLimit") ) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this); }
 
        // A stored proxy is dropped before the comparison, with no change-log entry for it, so a
        // proxy never counts as previous.
        if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
            _upperLimit870653585 = null;
        }
        if (_upperLimit870653585 != limit) {
            MILimit previous = (MILimit) _upperLimit870653585;
            if (((MLimitImplHelper)previous) != null) {
                ((MLimitImplHelper)previous).setHasUpperLimitLimitUpperLimitOwner2047488524(null);
            }
            
            if (limit != null) {
                limit = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(limit, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");
            }
            
            _upperLimit870653585 = limit;
            
            if (mdfNeedChangeLog()) {
                // The trailing true marks this change-log entry as internal, as opposed to the
                // false passed by the public setters.
                mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(limit), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                firePropertySet("upperLimit", previous, limit);
            }
            ((MDFObjectImpl)((MLimitImplHelper)limit)).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    
    /**
     * Clears the relation whatever limit is passed; the argument is used only to release its
     * element owner and must not be null. Like internalRefBy, it throws on missing write access
     * instead of returning.
     */
    public final void internalUnrefByUpperLimit870653585(MILimit limit) {
        mdfCheckAccess4Relation("upperLimit", -1, _upperLimit870653585, limit);
        if ( !hasWriteAccess("upperLimit") ) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this); }
 
        if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
            _upperLimit870653585 = null;
        }
        
        MILimit previous = (MILimit) _upperLimit870653585;
        if (((MLimitImplHelper)limit).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MLimitImplHelper)limit)).mdfSetElementOwner(null, null);
        }
 
        _upperLimit870653585 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property event with the old value and null as the new value.
        firePropertySet("upperLimit", previous, null);
    }


    @Override
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        // The getter returns null for an absent, hidden or out-of-scope limit, so null is removed
        // again before returning.
        ret.add(getUpperLimit870653585());

        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field, so a proxy is handed to mdfInternalAddLoadedArtifact instead of
        // going through the access-checked getter.
        mdfInternalAddLoadedArtifact(_upperLimit870653585, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUpperLimit870653585());

        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true if the superclass has hidden contents, or if the limit is an
     * MDFNoReadAccessProxy or an MDFObject that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalUpperLimit870653585() instanceof MDFNoReadAccessProxy) ||
             (getInternalUpperLimit870653585() instanceof MDFObject) && !((MDFObject)getInternalUpperLimit870653585()).hasReadAccess()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass(){
        return MIHasUpperLimitLimit.class;
    }

    
    /**
     * Clears the reference without unref calls, owner updates, logging or events, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _upperLimit870653585 = null;

        super.detachModelReferences();
    }
    
    
    /**
     * Acts only when events or change logging are needed; when neither is, nothing runs, not even
     * the superclass callback. 870653585 is the id this class uses for "upperLimit"; every other
     * id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 870653585: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()){
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                            
                    if (needEvent){
                        fireItemAdd("upperLimit", addedElement);
                        
                    }
                    break;
                }

                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }


    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 870653585: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                            
                    if (needEvent){
                        fireItemRemove("upperLimit", removedElement);

                    }
                    break;
                }
                
                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId,newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId,newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId,position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId,position, removedObject);
    }

    
    /**
     * Proxies go to the proxy setter and every other value is cast to MILimit, so passing a value
     * of the wrong type raises ClassCastException. The three string features are cast to String,
     * and unknown names throw IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature){
            case "upperLimit":{
                if (value instanceof AbstractMDFObjectProxy) { 
                    setUpperLimit870653585((AbstractMDFObjectProxy)value);
                } else {
                    setUpperLimit870653585(
                        (MILimit)value);
                }
                break;
            }
            case "UUID":{
                setUUID((java.lang.String)value);
                break;
            }
            case "XMIID":{
                setXMIID((java.lang.String)value);
                break;
            }
            case "nameUniquenessSuffix":{
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            }
            default: throw new IllegalArgumentException(feature);
        }
    }                

    /**
     * The "upperLimit" id is accepted and does nothing here; every other id is forwarded to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 870653585:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    
    /**
     * No feature handled at this level has an element type, so every name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k){
        switch(k){
            default: throw new IllegalArgumentException(k);
        }
    }

    
    public Class mdfGetFeatureType(String k){
        switch(k){
            case "upperLimit":{
                return MILimit.class;
            }
            case "UUID":{
                return String.class;
            }
            case "XMIID":{
                return String.class;
            }
            case "nameUniquenessSuffix":{
                return String.class;
            }
            default: throw new IllegalArgumentException(k);
        }
    }


    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    
    /**
     * Returns the scoped, access-checked value, so a hidden limit reads as null, just as through
     * getUpperLimit.
     */
    public Object mdfGetValue(final String feature){
        switch(feature){
            case "upperLimit":{
                return getUpperLimit870653585();
            }
            case "UUID":{
                return getUUID();
            }
            case "XMIID":{
                return getXMIID();
            }
            case "nameUniquenessSuffix":{
                return getNameUniquenessSuffix();
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * Removed objects contribute no entries at all, not even the superclass's entries. The key is
     * the fully qualified relation name, and the value may be null.
     */
    public void mdfGetReferences(java.util.Map theElements){
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",getUpperLimit870653585());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the unscoped getter, so out-of-scope limits are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",getInternalUpperLimit870653585());
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Releases the limit through the full setter, with ownership, undo and events, before the
     * superclass cleans up. Without write access the setter returns silently and the field stays
     * set.
     */
    public void cleanup(){
        setUpperLimit870653585((MILimit)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName){
            default: return super.mdfGetInitialValue(attributeName);
        }
    }


    /**
     * Matches the feature by package, class and feature name; any other feature goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "HasUpperLimitLimit", "upperLimit")) {
            return getUpperLimit();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "HasUpperLimitLimit", "upperLimit")) {
            // Casts straight to MILimit, so unlike mdfSetValue this path has no branch for
            // proxies.
            setUpperLimit870653585((MILimit)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Caches the metaclass in _metaClass on first use; later calls return the cached object.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasUpperLimitLimitClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }    

    
    /**
     * Always throws UnsupportedOperationException; cloneAttributes and cloneChildren below copy
     * this level's data into a clone created elsewhere.
     */
    public MIHasUpperLimitLimit internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
        throw new UnsupportedOperationException("no cloning supported in abstract class"); 
    }

    protected void cloneAttributes(MHasUpperLimitLimitImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Copies the owned limit into target. An unreadable limit throws InvisibleChildrenException. A
     * proxy is resolved with handleProxy and the result is written back into this original's
     * field. If the proxy still cannot be resolved, UnresolvedProxyException is thrown.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        final MHasUpperLimitLimitImpl destination = (MHasUpperLimitLimitImpl)target;

        if (_upperLimit870653585 != null) {
            if (_upperLimit870653585 instanceof MDFNoReadAccessProxy ||
                (_upperLimit870653585 instanceof MDFObject && !((MDFObject)_upperLimit870653585).hasReadAccess())) { throw new InvisibleChildrenException(this); }

            if(_upperLimit870653585 instanceof AbstractMDFObjectProxy){
                _upperLimit870653585 = handleProxy(_upperLimit870653585, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");
                if(_upperLimit870653585 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_upperLimit870653585;
            // An existing clone in _originalToClone is reused. Otherwise a new one is made with
            // internalClone, and only a new clone has its own children cloned, and only when
            // _withChildren is set. For example, if a limit was already cloned via another path,
            // it is attached but not recursed into again.
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                MILimit clone = (MILimit)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting=true;
                if(clone == null){
                    isCloneExisting = false;
                    clone = (MILimit)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUpperLimit870653585(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }


    
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MHasUpperLimitLimitImpl original = this;
        final MHasUpperLimitLimitImpl clone = (MHasUpperLimitLimitImpl)cloneEnvironment._originalToClone.get(original);
    }


    /**
     * Adds one entry when the environment accepts this relation and either the field is non-null
     * or empty relations are requested. getUpperLimit is used, so a hidden or out-of-scope target
     * appears as null.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _upperLimit870653585 != null) {
                mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _upperLimit870653585 != null) {
                // The internal variant uses the unscoped getter but the same relation info.
                mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit870653585(), UPPER_LIMIT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    

    /**
     * Uses the unscoped getter, so an out-of-scope limit still counts as a child.
     */
    public boolean mdfHasChildren(String feature) { 
        if ("upperLimit".equals(feature)) {
            if (getInternalUpperLimit870653585() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature); 
    }

    public boolean mdfHasChildren() {
        if (getInternalUpperLimit870653585() != null) return true;
        return super.mdfHasChildren();
    }


    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }
    
    
    /**
     * Writes the raw field, which may be a proxy, and writes this relation before the superclass's
     * relations. readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, this._upperLimit870653585);
        super.writeRelations(writer);
    }
    
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the reader's result directly, bypassing the setter, so no undo, change log,
        // events or owner links are produced while reading.
        this._upperLimit870653585 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds one object pointer for the field to the superclass total, then pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Only "ChangedMarker" is recognised and delegated to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged (String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
