/*
 * Implements a computation-method content element that owns a single child, progCode, on top of
 * the inherited MCompuContentImpl behaviour. The field _progCode1962103249 holds either a resolved
 * MIProgCode or an unresolved AbstractMDFObjectProxy, and the getters check existence, read access
 * and, for the public path, scope before returning it. The typed setter checks write access,
 * detaches the old child from this owner and attaches the new one, then records undo data, change
 * log entries, change documentation and property events in that order. The reflective
 * mdfSetValue/mdfGetValue/refGetValue paths, cloning, reference collection and serialization all
 * read or write the same field, so a new step added to one path usually needs a matching step in
 * the others.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCodeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;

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
 * Adds the progCode containment to the inherited content class; the MCompuProgCodeImplHelper
 * interface exposes the numbered accessors, which mdfReplaceData calls on other instances of this
 * type.
 */
public class MCompuProgCodeImpl 
    extends MCompuContentImpl
    implements MICompuProgCode,
               MCompuProgCodeImplHelper
{

    /**
     * Holds the contained child: null, a resolved MIProgCode, or an AbstractMDFObjectProxy that
     * has not been resolved yet. Code that reads the field directly must handle all three cases,
     * which is why the internal ref methods, cloneChildren and writeRelations test its runtime
     * type or pass it on raw.
     */
    protected Object _progCode1962103249;

    /**
     * Creates an element inside the given outermost package; setProgCode1962103249 later compares
     * this package with the child's package and rejects a mismatch.
     */
    public MCompuProgCodeImpl(MDFOutermostPackageImpl optParent)
    {
        super(optParent);
    }
    /**
     * Creates a proxy-backed instance identified by proxyID and passes the XMI id hint on to the
     * superclass.
     */
    protected MCompuProgCodeImpl(MDFOutermostPackageImpl optParent, String proxyID, String proxyXmiIDHint)
    {
        super(optParent, proxyID, proxyXmiIDHint);
    }
    
    /**
     * Moves the progCode child from srcarg into this object after the superclass has copied its
     * own data. The move only happens when srcarg is an MICompuProgCode and correctObject is that
     * interface or a subtype, so a replacement by an unrelated type carries over only the
     * inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class correctObject) {
        super.mdfReplaceData(srcarg, correctObject);
        
        if((srcarg instanceof MICompuProgCode) && (MICompuProgCode.class.isAssignableFrom(correctObject)))
        {
            MCompuProgCodeImplHelper src = (MCompuProgCodeImplHelper)srcarg;
            
            MIProgCode c;
            
            
            // The getter applies scope and read-access filtering, so a child the caller cannot see
            // is not moved and stays on srcarg.
            c = src.getProgCode1962103249();
            if( c != null ){
                // Clearing the source first removes its ownership of the child before it is
                // attached here, so the element is never owned by both objects at the same time.
                src.setProgCode1962103249( null );
                setProgCode1962103249( c );
            }
            
            
        }
        
        
    }

    /**
     * Delegates to the numbered getter, so the same scope and read-access rules apply and the
     * result may be null even when a child is stored.
     */
    @Override
    public final MIProgCode getProgCode()
    {
        return getProgCode1962103249();
    }

    /**
     * Delegates to the numbered setter, which returns silently without changing anything when
     * progCode is not writable.
     */
    @Override
    public final void setProgCode(MIProgCode value)
    {
        setProgCode1962103249(value);
    }

    
    /**
     * Reflective handle on the typed setter; it is passed to logPropertySet so that undo can
     * replay the assignment with the saved old value.
     */
    private static final java.lang.reflect.Method _progCode1962103249_setMethod =
      mdfGetMethod1(MCompuProgCodeImpl.class, "setProgCode1962103249", MIProgCode.class);
    
    /**
     * Returns the child only when it is present, in the current scope or boundary, the progCode
     * feature is readable on this object and the child itself is readable. Any failed check yields
     * null instead of an exception, so callers cannot tell a missing child from a hidden one.
     * checkExists runs before the field is read.
     */
    @Override
    public final MIProgCode getProgCode1962103249()
    {
        checkExists();
        return ((_progCode1962103249 != null) && 
        		isInScopeOrBoundary(_progCode1962103249) && 
        		hasReadAccess("progCode") && 
        		((MIProgCode)_progCode1962103249).hasReadAccess()) ?
                (MIProgCode) _progCode1962103249 : 
                null;
    }
    
    /**
     * Same as the public getter but without the scope check, so a child outside the current scope
     * or boundary is still returned. Element contents, internal reference collection,
     * mdfHasChildren and mdfContainsInvisbleElementContents use this variant.
     */
    public final Object getInternalProgCode1962103249()
    {
        checkExists();
        return ((_progCode1962103249 != null) && 
        		hasReadAccess("progCode") && 
        		((MIProgCode)_progCode1962103249).hasReadAccess()) ?
                (MIProgCode) _progCode1962103249 : 
                null;
    }
    
    /**
     * Stores an unresolved proxy directly in the field, without the package check, ownership
     * updates or write-access test of the typed setter; mdfSetValue uses it when a proxy is
     * supplied.
     */
    public final void setProgCode1962103249(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is first cleared through the typed setter, so its owner link is removed
        // before the proxy replaces it in the field.
        if (_progCode1962103249 instanceof MDFObjectImpl)
        {
            this.setProgCode1962103249((MIProgCode)null);
        }
        _progCode1962103249 = mdfObjectProxy;
        // Undo and change log entries use the relation names, so the proxy link can be restored or
        // reported even though no resolved object exists yet.
        if (this.needUndo()) {
            this.logProxyRelationCreated("progCode", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuProgCode_progCode_Owner", "progCode", null, 
            		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy; storing null here leaves them as they
        // were.
        if (mdfObjectProxy != null) {
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the owned child and keeps both ends of the containment in step. Without write
     * access to progCode the call returns silently. operationStarted4Relation and
     * operationFinished in the finally block bracket all the work, so an exception thrown midway,
     * such as the package mismatch below, still closes the operation.
     */
    @Override
    public final void setProgCode1962103249(MIProgCode __arg) {
        if (!hasWriteAccess("progCode")) {
            return;
        }
        this.operationStarted4Relation("progCode", -1, _progCode1962103249, __arg);
        try {
            // Assigning the value already stored is a no-op: no owner changes, no log entries and
            // no event.
            if (_progCode1962103249 != __arg) {
                if (__arg != null) {
                    // Elements from different outermost packages cannot be linked. The exception
                    // message reports both packages with their context ids, using n/a wherever the
                    // package, its database or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
                        String argContextId = 
                                (outermostPackageFromArg == null ||
                                outermostPackageFromArg.getDB() == null ||
                                outermostPackageFromArg.getDB().getContext() == null)
                                ? "n/a" 
                                        : outermostPackageFromArg.getDB().getContext().getId();
                        
                        String contextId = 
                                (this.mdfGetOutermostPackage() == null ||
                                this.mdfGetOutermostPackage().getDB() == null ||
                                this.mdfGetOutermostPackage().getDB().getContext() == null) 
                                ? "n/a" 
                                        : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                                                        this, 
                                "outermost packages differ: " +
                                this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + 
                                outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // The old value is split by type: a resolved child becomes __saved and is
                // unlinked, an unresolved proxy becomes oldProxy and is only logged. At most one
                // of the two is non-null.
                MIProgCode __saved = (_progCode1962103249 instanceof MIProgCode) ? 
                        (MIProgCode)_progCode1962103249 
                        : null;
                AbstractMDFObjectProxy oldProxy = (_progCode1962103249 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy)_progCode1962103249
                        : null;
          
                
                // The old child drops its back reference to this owner and, if it still has an
                // immediate composite, its element owner is cleared, so it is free to be placed
                // elsewhere.
                if (((MProgCodeImplHelper)__saved) != null) {
                    
                                                                                ((MProgCodeImplHelper)__saved).internalUnrefByCompuProgCodeProgCodeOwner1461106485( this );
                    
                    if (((MProgCodeImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MProgCodeImplHelper)__saved)).mdfSetElementOwner( null, null);
                    }
                }

                // Two separate change log entries cover the resolved case and the proxy case, each
                // recording removal of the old value.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "compuProgCode_progCode_Owner", "progCode", 
                    		this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "compuProgCode_progCode_Owner", "progCode", 
                    		this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new child is prepared first, and the object returned by that call is what
                // gets stored; it then receives a back reference to this owner and has its element
                // owner set with the relation info.
                if (((MProgCodeImplHelper)__arg) != null) {
                    __arg = (MIProgCode)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1962103249, "progCode", 1461106485, "compuProgCode_progCode_Owner" );
                    
                                                                                ((MProgCodeImplHelper)__arg).internalRefByCompuProgCodeProgCodeOwner1461106485( this );

                    ((MDFObjectImpl)((MProgCodeImplHelper)__arg)).mdfSetElementOwner( this, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO );
                    
            }
                
                
                // Undo entries are written before the field changes, so they capture the old value
                // alongside the new one.
                if (needUndo()) {
                    
                    logProxyRelationChanged("progCode", oldProxy, __arg);
                    logPropertySet(_progCode1962103249_setMethod, __saved, __arg);
                }
                
                // The field is written only after both the old and the new child have been
                // updated.
                _progCode1962103249 = __arg;
               
                // Logs the old-to-new transition; when clearing with null only the removal entries
                // above are written.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "compuProgCode_progCode_Owner", "progCode", 
                    		this.getMDFObjectOrCreateProxyMDFObject(__saved), 
                    		this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Change documentation and the property event both run after the field is
                // assigned, so listeners that read progCode see the new child.
                if (needEvent()) {
                    firePropertySet("progCode", __saved, __arg);
                }
                
                // Scope flags follow the direction of the change: the added case for a new child,
                // or the removed case with the old child when the relation is cleared.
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
     * Establishes this side of the link on request of the other end. Unlike the public setter it
     * throws GUnauthorizedModelAccessException when write access is missing, and it first checks
     * that __arg is not reused elsewhere in the hierarchy.
     */
    @Override
    public final void internalRefByProgCode1962103249(MIProgCode __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("progCode", -1, _progCode1962103249, __arg);
        if (!hasWriteAccess("progCode")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROG_CODE", this);
        }
        // A stored proxy is discarded rather than unlinked, since there is no resolved object to
        // notify; __saved is then null.
        if (_progCode1962103249 instanceof AbstractMDFObjectProxy) {
            _progCode1962103249 = null;
        }
        if (_progCode1962103249 != __arg) {
            MIProgCode __saved = (MIProgCode)_progCode1962103249;

            // The previous child's owner reference is cleared through its own setter before the
            // new child is stored.
            if (((MProgCodeImplHelper)__saved) != null) {
                                                                            ((MProgCodeImplHelper)__saved).setCompuProgCodeProgCodeOwner1461106485( null );
            }
            
	        if (__arg != null) {
	                __arg = (MIProgCode)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1962103249, "progCode", 1461106485, "compuProgCode_progCode_Owner" );
	        }

            _progCode1962103249 = __arg;
                
            // The trailing true flag marks these entries as coming from the internal path; the
            // public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuProgCode_progCode_Owner", "progCode", 
                		this.getMDFObjectOrCreateProxyMDFObject(__saved), 
                		this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("progCode", __saved, __arg);
            }
            ((MDFObjectImpl)((MProgCodeImplHelper)__arg)).mdfSetElementOwner( this, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO );
        }
    }

    /**
     * Used when the other end drops the link. It clears the field whatever it held, and unlike the
     * public setter it fires the property event without checking needEvent.
     */
    @Override
    public final void internalUnrefByProgCode1962103249(MIProgCode __arg) {
        mdfCheckAccess4Relation("progCode", -1, _progCode1962103249, __arg);
        if (!hasWriteAccess("progCode")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROG_CODE", this);
        }
        // As in internalRefByProgCode1962103249, a stored proxy is discarded first, so __saved is
        // null and the log records a removal starting from null.
        if (_progCode1962103249 instanceof AbstractMDFObjectProxy) {
            _progCode1962103249 = null;
        }
        MIProgCode __saved = (MIProgCode)_progCode1962103249;
        
        // The element owner is cleared on __arg, the object passed in, not on the value that was
        // stored in the field.
        if (((MProgCodeImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MProgCodeImplHelper)__arg)).mdfSetElementOwner( null, null);
        }
        
        _progCode1962103249 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuProgCode_progCode_Owner", "progCode", 
            		this.getMDFObjectOrCreateProxyMDFObject(__saved), 
            		null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("progCode", __saved, null);
    }

    
    /**
     * Returns the inherited contents plus the visible child; removing null drops the entry added
     * when the child is absent or filtered out by the getter.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getProgCode1962103249());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be a proxy, to the helper that decides what counts as
     * loaded; null is removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_progCode1962103249, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but uses the unscoped getter, so children outside the current
     * scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProgCode1962103249());
        ret.remove(null);
        return ret;
    }

    
    /**
     * True when the superclass has hidden contents, or when the child is a no-read-access proxy or
     * an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        
        if ((getInternalProgCode1962103249() instanceof MDFNoReadAccessProxy) ||
        	(getInternalProgCode1962103249() instanceof MDFObject && !((MDFObject)getInternalProgCode1962103249()).hasReadAccess()))
            return true;
        
        return false;
    }
    
    

    /**
     * Maps this implementation to its model interface for reflective callers.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompuProgCode.class;
    }
    
    /**
     * Drops the child reference without owner updates, logs or events, then lets the superclass
     * drop its own references.
     */
    @Override
    public void detachModelReferences(){
        _progCode1962103249 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * For progCode's collection id, writes a change log entry, propagates change documentation and
     * fires an item-add event; other ids go to the superclass. When neither events nor change
     * logging are needed nothing happens at all, and the superclass is not called for any id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId)
            {
                case 1962103249:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuProgCode_progCode_Owner", "progCode", 
                        		this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("progCode",  addedElement); 
                    }
                    break;
                default:
                    {
                        super.internalElementAdded(
                                list,
                                collectionId,
                                addedElement);
                        break;
                    }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so
     * that the removal can be located in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId)
            {
                case 1962103249:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuProgCode_progCode_Owner", "progCode", 
                        		this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("progCode",  removedElement); 
                    }
                    break;
                default:
                    {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
                    }
            }
        }
    }
    
    /**
     * The four list hooks below only delegate to the superclass; progCode is written and read as a
     * single relation, so this class adds no list checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
    		int index, boolean checkUpperBound) {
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
     * Sets a feature by name. The outer switch tests the name's hash and the equals check confirms
     * it; if the hash matches but the name differs, control falls through into default, where the
     * inherited feature names are matched exactly and any other name raises
     * IllegalArgumentException. For progCode a proxy goes to the proxy setter and anything else is
     * cast to MIProgCode, so a value of another type raises ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case -1002469273:
                if(feature.equals("progCode"))
                {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setProgCode1962103249((AbstractMDFObjectProxy)value);
                    }
                    else {
                        this.setProgCode1962103249((MIProgCode)value);
                    }
                    return;
                }
            default:
                {
                    switch(feature)
                    {
                        case "XMIID":
                            {
                                setXMIID((String)value);
                                return;
                            }
                        case "timestamp":
                            {
                                setTimestamp((String)value);
                                return;
                            }
                        case "checksum":
                            {
                                setChecksum((String)value);
                                return;
                            }
                        case "nameUniquenessSuffix":
                            {
                                setNameUniquenessSuffix((String)value);
                                return;
                            }
                        case "compu_compuContentType_Owner":
                            {
                                // The owner relation accepts either a proxy or an MICompu,
                                // dispatched the same way as progCode.
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setCompuCompuContentTypeOwner1574995503((AbstractMDFObjectProxy)value);
                                }
                                else {
                                    setCompuCompuContentTypeOwner1574995503((MICompu)value);
                                }
                                return;
                            }
                        case "UUID":
                            {
                                setUUID((String)value);
                                return;
                            }
                        default:
                            {
                                throw new IllegalArgumentException(feature);
                            }
                    }
                }
        }
    }
    
    /**
     * For progCode's id nothing is applied here; every other id is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1962103249:
                break;
            default:
                {
                    super.mdfSetValueByID(collectionId, value);
                    break;
                }
        }
    }

    /**
     * No feature of this class has a collection element type, so every name raises
     * IllegalArgumentException without consulting the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Returns the declared type for each name accepted by mdfSetValue, using the same
     * hash-then-equals dispatch; unknown names raise IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
            case -1002469273:
                if(feature.equals("progCode"))
                {
                    return MIProgCode.class;
                }
            default:
                {
                    switch(feature)
                    {
                        case "XMIID":
                            {
                                return java.lang.String.class;
                            }
                        case "timestamp":
                            {
                                return java.lang.String.class;
                            }
                        case "checksum":
                            {
                                return java.lang.String.class;
                            }
                        case "nameUniquenessSuffix":
                            {
                                return java.lang.String.class;
                            }
                        case "compu_compuContentType_Owner":
                            {
                                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.class;
                            }
                        case "UUID":
                            {
                                return java.lang.String.class;
                            }
                        default:
                            {
                                throw new IllegalArgumentException(feature);
                            }
                    }
                }
        }
    }

    /**
     * No unit-bearing attributes are added here; both unit queries defer entirely to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        switch(attributeName.hashCode())
        {
            default:
                {
                    return super.mdfGetUnit(attributeName);
                }
        }
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        switch(attributeName.hashCode())
        {
            default:
                {
                    return super.mdfHasUnit(attributeName);
                }
        }
    }
    
    /**
     * Reads a feature by name with the same dispatch as mdfSetValue; progCode goes through the
     * scoped getter and may return null.
     */
    @Override
    public java.lang.Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -1002469273:
                if(feature.equals("progCode"))
                {
                    return getProgCode1962103249();
                }
            default:
                {
                    switch(feature)
                    {
                        case "XMIID":
                            {
                                return getXMIID();
                            }
                        case "timestamp":
                            {
                                return getTimestamp();
                            }
                        case "checksum":
                            {
                                return getChecksum();
                            }
                        case "nameUniquenessSuffix":
                            {
                                return getNameUniquenessSuffix();
                            }
                        case "compu_compuContentType_Owner":
                            {
                                return getCompuCompuContentTypeOwner1574995503();
                            }
                        case "UUID":
                            {
                                return getUUID();
                            }
                        default:
                            {
                                throw new IllegalArgumentException(feature);
                            }
                    }
                }
        }
    }

    /**
     * Adds the visible child under its fully qualified feature name, then lets the superclass add
     * its own entries; a removed object adds nothing. A missing or hidden child is put as a null
     * value.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode.progCode", getProgCode1962103249());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences, but with the unscoped getter, so children outside the current
     * scope are reported too.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode.progCode", getInternalProgCode1962103249());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * progCode is not handled here; removal by feature is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);    }

    /**
     * Clears the child through the public setter before the superclass cleans up, so owner links,
     * logs and events are processed first; without write access that setter returns and the child
     * stays.
     */
    @Override
    public void cleanup()
    {
    	setProgCode1962103249((MIProgCode)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * No initial values are declared here; the lookup defers to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default : {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }
        
    /**
     * JMI reflective read: the feature is matched by package, class and attribute name, so an
     * attribute of another class with the same name is passed on to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuProgCode","progCode")) {
              return getProgCode();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * JMI reflective write for progCode; the value is cast to MIProgCode, so unlike mdfSetValue
     * this path does not accept a proxy.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuProgCode","progCode")) {
              setProgCode1962103249((MIProgCode) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICompuProgCodeClass.class);
        }
        return _metaClass;
    }
    
    /**
     * No opposite collections are defined here; every periphery goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int periphery, Object arg) {
        switch(periphery) {
            default : {
                return super.internalGetOppositeCollection(periphery, arg);
            }
        }
    }

    
    
    /**
     * Creates the shallow copy of this object in the destination package; children are copied
     * later by cloneChildren. Reuse within the same package keeps the version id as UUID,
     * otherwise a fresh UUID is generated. If reuse is requested but the object is not reusable,
     * the clone either throws or, when the repository allows ignoring disabled reuse, is
     * registered as needing a branch.
     */
    @Override
	public MICompuProgCode internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		String uuid = 
		        cloneEnvironment.isReuse(this)
		        ? mdfGetVersionID() 
                : UUIDFactory.createUUID();

		VMCompuProgCode result = new VMCompuProgCode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMCompuProgCode)this).businesshookMDFGetAdditionalData());
		// An existing XMI id is copied only into a foreign package with preservation requested;
		// otherwise a new one is generated. A source without an XMI id gives a clone without one.
		if(getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
		    }
		    else {
	            result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(uuid);
	    // Both maps are filled before attributes and files are handled, so cloneChildren and
	    // internalCloneRelations can find this clone later.
	    cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
		if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
		if (forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
    }

    
    /**
     * Declares no attributes of its own; copying is left to the superclass.
     */
    protected void cloneAttributes(MCompuProgCodeImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the progCode child into target. An unreadable child aborts the clone with
     * InvisibleChildrenException, and a proxy that cannot be resolved aborts with
     * UnresolvedProxyException; a proxy that does resolve replaces the stored proxy in this
     * object's own field.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCompuProgCodeImpl destination = (MCompuProgCodeImpl)target;
    
        if (_progCode1962103249 != null) {
            
            if(_progCode1962103249 instanceof MDFNoReadAccessProxy ||
               (_progCode1962103249 instanceof MDFObject &&
               !((MDFObject)_progCode1962103249).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
            }
            
            if( _progCode1962103249 instanceof AbstractMDFObjectProxy ){
                _progCode1962103249 = handleProxy(_progCode1962103249, "progCode", "compuProgCode_progCode_Owner");
                if( _progCode1962103249 instanceof AbstractMDFObjectProxy ){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        
            MProgCodeImplHelper mdfObjectToClone = (MProgCodeImplHelper)_progCode1962103249;
            // A clone already in _originalToClone is reused, so an element reached twice is cloned
            // once; its children are copied only when the clone was created here and children are
            // requested.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIProgCode clone = 
                           (MIProgCode)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  (MIProgCode)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                
                                            // Uses the destination's typed setter, so the clone is
                                            // attached with full owner handling, logging and
                                            // events.
                                            destination.setProgCode1962103249(clone);
                
                if (!isCloneExisting
                 && cloneEnvironment._withChildren)
                {
                               ((MDFObjectImpl)((MProgCodeImplHelper)mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
                
            }
        }
    
    }
    
    
    /**
     * Only inherited relations are cloned here; progCode is handled as a child in cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MCompuProgCodeImpl impl = (MCompuProgCodeImpl)cloneEnvironment._originalToClone.get(this);
        
    }
    



    /**
     * Adds a progCode reference when the environment accepts that relation and either a value is
     * stored or empty relations are requested. The test uses the raw field while the target comes
     * from the scoped getter, so a reference can carry a null target.
     */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	if (environment.acceptRelation(PROG_CODE_RELATION_INFO))
        {
        	if (environment.isIncludeEmptyRelations() || _progCode1962103249 != null) {
	            mdfRelations.add(new MDFReference(
	                this,
	                getProgCode(),
	                "progCode",
	                "compuProgCode_progCode_Owner",
	                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode.progCode",
	                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode.compuProgCode_progCode_Owner",
	                PROG_CODE_RELATION_INFO));
        	}
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant of the method above, taking its target from the unscoped getter.
     */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	if (environment.acceptRelation(PROG_CODE_RELATION_INFO))
        {
        	if (environment.isIncludeEmptyRelations() || _progCode1962103249 != null) {
	            mdfRelations.add(new MDFInternalReference(
	                this,
	                getInternalProgCode1962103249(),
	                PROG_CODE_RELATION_INFO));
        	}
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For progCode, reports whether the unscoped child exists; any other feature name goes to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("progCode".equals(feature))
        {
            if(getInternalProgCode1962103249() != null)
                return true;
            else
                return false;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if progCode is set; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalProgCode1962103249() != null)
            return true;
        else
            return super.mdfHasChildren();
    }



    
    /**
     * No own attributes; reporting and persisting attributes is left to the superclass in the
     * methods below.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter persistencyWriter) throws IOException {
        super.writeAttributes(persistencyWriter);
    }
    
    /**
     * Writes progCode before the inherited relations; readRelations reads in the same order, so
     * the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter persistencyWriter) throws IOException {
        persistencyWriter.writeSingleRelation( this, _progCode1962103249);
        super.writeRelations(persistencyWriter);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    /**
     * Assigns the field directly, without owner updates, logging or events, since the value is
     * read straight from the stored model.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _progCode1962103249 = reader.readSingleRelation(this, PROG_CODE_RELATION_INFO);
        super.readRelations(reader);
    }

    
    /**
     * Adds one object pointer for the progCode field to the superclass total, then pads the sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that does not call the superclass: a 16-byte base plus one pointer for
     * progCode, for example 16 + 8 = 24 with 8-byte pointers.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only ChangedMarker is recognised and is answered by the superclass; any other marker,
     * including one whose hash matches, raises IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:
                if(marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                {
                    throw new IllegalArgumentException("unknown marker " + marker);
                }
        }
    }
    
    
}
