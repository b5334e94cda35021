package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * abstract MDF-Class implementation for <code>HAS_SYMBOL_PROPS</code>.
 */
public abstract class MHasSymbolPropsImpl
	extends MCoreArtefactImpl
	implements MIHasSymbolProps
	, MHasSymbolPropsImplHelper
{


    /**
     * Holds a loaded MISymbolProps child, an AbstractMDFObjectProxy put in its place, or null.
     * Code that touches the field directly has to handle all three cases.
     */
    protected Object _symbolProps676287576;

/**
 * @param outermostPackage the package the object is created in.
 */
public MHasSymbolPropsImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
* protected constructor to be used in order to not ask for write-access permission!
 */
protected MHasSymbolPropsImpl( MDFOutermostPackageImpl outermostPackage,
    String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
	super.mdfReplaceData(source, baseClass);
	// Both checks are required. The source must carry the role, and baseClass must include it, so
	// a replace limited to a supertype leaves symbolProps alone.
	if (source instanceof MIHasSymbolProps && MIHasSymbolProps.class.isAssignableFrom(baseClass)) {
		MHasSymbolPropsImplHelper sourceHelper = (MHasSymbolPropsImplHelper) source;
		MISymbolProps child = sourceHelper.getSymbolProps676287576();
		// move the child from the source over to this object
		if (child != null) {
			// The child is detached from the source before it is attached here, so it is never
			// owned twice. Each setter does nothing when its own object lacks write access on
			// symbolProps.
			sourceHelper.setSymbolProps676287576((MISymbolProps) null);
			setSymbolProps676287576(child);
		}
	}

}

//
// reference / composition accessors
//

/**
 * Get the value of the element of role symbolProps associated with this object (one-to-one relation).
 * Note: a defensive programming style will not allow returning "real" proxies via this API because the design of the access rights concept is that this API should return null in such a case.  
 */
@Override
public final MISymbolProps getSymbolProps(){
    return getSymbolProps676287576();
}

/**
 * Set the value of the element of role symbolProps associated with this object (one-to-one relation).
 * Note: a defensive programming style will not allow returning "real" proxies via this API because the design of the access rights concept is that this API should return null in such a case.  
 */
@Override
public final void setSymbolProps( MISymbolProps value ){
    setSymbolProps676287576(value);
}

/**
 * Looked up once per class and handed to logPropertySet when undo is needed.
 */
private static final Method _symbolProps676287576_setMethod = mdfGetMethod1(MHasSymbolPropsImpl.class,"setSymbolProps676287576", MISymbolProps.class);

/**
 * Get the value of the element of role symbolProps associated with this object (one-to-one relation).
 * Note: a defensive programming style will not allow returning "real" proxies via this API because the design of the access rights concept is that this API should return null in such a case.
 */
@Override
public final MISymbolProps getSymbolProps676287576(){
	// Returns null, not the child, when the child is out of scope or either read-access check
	// fails. Callers cannot tell that apart from an empty role.
	checkExists();
    if (_symbolProps676287576 != null && isInScopeOrBoundary(_symbolProps676287576)
            && hasReadAccess("symbolProps") && ((MISymbolProps) _symbolProps676287576).hasReadAccess()) {
        return ((MISymbolProps) _symbolProps676287576);
    }
    return null;
}

/*
 used internally, don't use this method!
*/
public final Object getInternalSymbolProps676287576(){
    // Unlike the public getter, this skips isInScopeOrBoundary, so children outside the scope are
    // still returned if they are readable.
    checkExists();
    if (_symbolProps676287576 != null && hasReadAccess("symbolProps")
            && ((MISymbolProps) _symbolProps676287576).hasReadAccess()) {
        return ((MISymbolProps) _symbolProps676287576);
    }
    return null;
}


/**
 * Proxy overload, used by mdfSetValue when the value is an AbstractMDFObjectProxy. It has no
 * write-access check and none of the back-reference or owner bookkeeping of the typed setter.
 */
public final void setSymbolProps676287576(AbstractMDFObjectProxy mdfObjectProxy){
    // replace non-proxy object with proxy object
    if (_symbolProps676287576 instanceof MDFObjectImpl) {
        setSymbolProps676287576((MISymbolProps) null);
    }
    _symbolProps676287576 = mdfObjectProxy;

    // -1 is passed as the index throughout this class because symbolProps is single-valued.
    if (needUndo()) {
        logProxyRelationCreated("symbolProps", mdfObjectProxy, -1);
    }

    // Perform logging for new Proxy relation
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}

/**
 * Set the value of the element of role symbolProps associated with this object (one-to-one relation).
 * Note: a defensive programming style will not allow returning "real" proxies via this API because the design of the access rights concept is that this API should return null in such a case.  
 */

@Override
public final void setSymbolProps676287576( MISymbolProps value ){
    // Without write access the call returns silently and changes nothing. The
    // internalRefBy/internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
    if(!hasWriteAccess("symbolProps")){
        return;
    }
    // This call is paired with operationFinished in the finally block. The pairing holds when
    // nothing changes and when a ClosureViolationException is thrown.
    operationStarted4Relation("symbolProps", -1, _symbolProps676287576, value);
    try{
            // Comparison is by identity, so setting the current instance again logs nothing and
            // fires no event.
            if (_symbolProps676287576 != value) {

                if (value != null) {
                    // The cast means any value that is not an MDFBaseObjectImpl fails with
                    // ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    
                    // A child must belong to the same outermost package as its owner. The context
                    // ids, or "n/a" when a link in the chain is null, only enrich the exception
                    // message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                        : "n/a";
                        String contextId = mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                        ? mdfGetOutermostPackage().getDB().getContext().getId()
                                        : "n/a";
                        throw new ClosureViolationException(
                                value instanceof RefObject ? (RefObject) value : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage()
                                        + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId
                                        + ")");
                    }
                }

                // The old value is split by kind. saved is set for a loaded child and oldProxy for
                // a proxy, and at most one of them is non-null.
                MISymbolProps saved = _symbolProps676287576 instanceof MISymbolProps
                        ? (MISymbolProps) _symbolProps676287576 : null;
                AbstractMDFObjectProxy oldProxy = _symbolProps676287576 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _symbolProps676287576 : null;

                // The old child loses its back-reference and its owner before the new one is
                // linked, so a child never has two owners during the swap.
                if ((MSymbolPropsImplHelper) saved != null) {
                       ((MSymbolPropsImplHelper) saved)
                                .internalUnrefByHasSymbolPropsSymbolPropsOwner2042612453(this);

                    if (((MSymbolPropsImplHelper) saved)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSymbolPropsImplHelper) saved).mdfSetElementOwner(
                                null, null);
                    }
                }

                // Perform logging for relation to saved object
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,
                            "hasSymbolProps_symbolProps_Owner", "symbolProps",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                            "hasSymbolProps_symbolProps_Owner", "symbolProps",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MSymbolPropsImplHelper) value != null) {
                    // The prepare step may return a different instance. The returned one is the
                    // one linked, logged, stored and fired.
                    value = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value, 676287576, "symbolProps", 2042612453,
                            "hasSymbolProps_symbolProps_Owner");
                    ((MSymbolPropsImplHelper) value).internalRefByHasSymbolPropsSymbolPropsOwner2042612453(this);
                    ((MDFObjectImpl) (MSymbolPropsImplHelper) value).mdfSetElementOwner(this,
                            MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                }
                
                // Beginning of undo supported part;

                if (needUndo()) {

                    // Undo entries are written before the field changes, with saved as the old
                    // value.
                    logProxyRelationChanged("symbolProps", oldProxy, value);

                    logPropertySet(_symbolProps676287576_setMethod, saved, value);
                }

                // The field is assigned only after both ends are linked and before the change log
                // and events, so listeners already see the new child.
                _symbolProps676287576 = value;

                // Perform logging for relation to new object
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner",
                            "symbolProps", getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("symbolProps", (Object) saved, value);
                }

                // The scope flags are updated last. The added case runs for a new child and the
                // removed case for the old child when the role is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
    }

    finally{
        operationFinished();
    }
}

@Override
public final void internalRefBySymbolProps676287576(MISymbolProps value){

	checkForReuseInHierarchy( value );

    mdfCheckAccess4Relation("symbolProps", -1, _symbolProps676287576, value);
    if (! hasWriteAccess("symbolProps"))
        throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS" , this);


    // A proxy in the field is dropped without logging or events. After this, saved is always a
    // loaded child or null.
    if (_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
        _symbolProps676287576 = null;
    }

    if ( _symbolProps676287576 != value)
    {
        // save off old value first
        MISymbolProps saved = (MISymbolProps) _symbolProps676287576;

        // pre processing for a possible previous object

        if ( (MSymbolPropsImplHelper) saved != null) {
            // updating old object
            ((MSymbolPropsImplHelper) saved).setHasSymbolPropsSymbolPropsOwner2042612453(null);
        }

        // pre processing for a new object


        if ( (MSymbolPropsImplHelper) value!= null){
            // updating new object
    
            value = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 676287576, "symbolProps",
                2042612453, "hasSymbolProps_symbolProps_Owner");
        }

        _symbolProps676287576 = value;
    
        // perform logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner",
                    "symbolProps", getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() )
            firePropertySet("symbolProps", (Object) saved, value);

        ((MDFObjectImpl) (MSymbolPropsImplHelper) value).mdfSetElementOwner( this , MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
    }

}

@Override
public final void internalUnrefBySymbolProps676287576(MISymbolProps value){
    mdfCheckAccess4Relation("symbolProps", -1, _symbolProps676287576, value);
    if (! hasWriteAccess("symbolProps"))
        throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS" , this);

    // The proxy is dropped in the same way as in internalRefBySymbolProps676287576, so saved below
    // is a loaded child or null.
    if (_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
        _symbolProps676287576 = null;
    }

    MISymbolProps saved = (MISymbolProps) _symbolProps676287576;

    if(((MSymbolPropsImplHelper) value).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MSymbolPropsImplHelper) value).mdfSetElementOwner(null, null);
    }

    // The field is cleared whether or not value is the current child.
    _symbolProps676287576 = null;

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner",
                "symbolProps", getMDFObjectOrCreateProxyMDFObject(saved), null,
                true);
    }

    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The event fires without the needEvent check that the other mutators make.
    firePropertySet("symbolProps", (Object) saved, null);
}



//
// convenience methods containing inherited methods (overwritten)
//


/**
 * Returns a set containing exactly the children of this object.
 * The returning Set may be changed without any side effects to this MDF
 * object!
 * (so all returned objects have a composite role!)
 */
@Override
public java.util.Set mdfGetElementContents(){
    // The public getter may return null for a hidden or missing child. The remove below keeps the
    // set limited to real children.
    java.util.Set ret = super.mdfGetElementContents();

    		ret.add(getSymbolProps676287576());

    ret.remove(null);
    return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	mdfInternalAddLoadedArtifact(_symbolProps676287576, ret);

	ret.remove(null);
	return ret;
}

/**
 * Returns a set containing all children of this object on implementation level.
 * The returning Set may be changed without any side effects to this MDF
 * object!
 */
@Override
public java.util.Set mdfGetInternalElementContents(){
    java.util.Set ret = super.mdfGetInternalElementContents();
    		// The internal getter ignores scope, so this set can hold children that
    		// mdfGetElementContents leaves out.
    		ret.add(getInternalSymbolProps676287576());
    ret.remove(null);

    return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() ) return true;

        // Reports hidden content when the child is a no-read-access proxy, or when it is loaded
        // but not readable.
        if( getInternalSymbolProps676287576() instanceof MDFNoReadAccessProxy){
            return true;
        } else {
            if(getInternalSymbolProps676287576() instanceof MDFObject) {
                MDFObject compositionChild = (MDFObject) getInternalSymbolProps676287576();
                if(!compositionChild.hasReadAccess()) {
                    return true;
                }
            }
        }

    return false;
}

/**
 * @return the MDF-Interface class corresponding to this object.
 */
@Override
public java.lang.Class mdfGetInterfaceClass(){
    return MIHasSymbolProps.class;
}


/**
 * Set all references to null!
 */
@Override
public void detachModelReferences() {

                // Only the field is cleared. No unref, owner reset, log or event happens.
                _symbolProps676287576 = null;

    super.detachModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list,
        int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog){
        // 676287576 is the collection id of symbolProps, the same number passed to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync. When neither events nor the change
        // log are needed, nothing runs, and super is not called either.
        switch(collectionId){
			case 676287576:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSymbolProps_symbolProps_Owner",
                            "symbolProps", getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("symbolProps", addedElement);
                }
				break;
			}
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list,
        int collectionId, java.lang.Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog){
        // Same id and the same early skip as in internalElementAdded.
        switch(collectionId){
			case 676287576: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSymbolProps_symbolProps_Owner",
                            "symbolProps", getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("symbolProps", removedElement);
                }
				break;
			}
            default: {
                super.internalElementRemoved(list, collectionId, removedElement,
                    position);
                break;
            }
        }
    }

}

/**
 * Override this operation if there are specific rules for adding elements
 * into relations.
 * @param collectionId id identifying the collection.
 * @param newElement element to be added.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId,
        Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

/**
 * Override this operation if there are specific rules for removing elements
 * from relations.
 * @param collectionId id identifying the collection.
 * @param newElement element to be removed.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId,
        Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
}

/**
 * Override this operation if a respond to an element added operation is needed.
 * @param collectionId id identifying the collection.
 * @param newElement element to be added.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
}

/**
 * Override this operation if a respond to an element removed operation is needed.
 * @param collectionId id identifying the collection.
 * @param newElement element that has been removed.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
}

@Override
public void mdfSetValue(String feature, Object value) {
    switch (feature) {
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "symbolProps":
            // Proxies are routed to the overload that stores them without access checks. Anything
            // else must be an MISymbolProps or the cast fails.
            if (value instanceof AbstractMDFObjectProxy) {
                setSymbolProps676287576((AbstractMDFObjectProxy) value);
            }
            else {
                setSymbolProps676287576((MISymbolProps) value);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
    }
}

@Override
public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
        // Values for the symbolProps id are ignored here. Every other id goes to super.
        case 676287576:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
    }
}

/**
 * Always throws IllegalArgumentException, because no feature of this class has an element type.
 */
@Override
public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);

}

/**
 * {@inheritDoc}
 */
@Override
public Class mdfGetFeatureType(String feature) {
    switch (feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "symbolProps":
            return MISymbolProps.class;
        default:
            throw new IllegalArgumentException(feature);
    }
}

/**
 * {@inheritDoc}
 */
@Override
public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
}

/**
 * {@inheritDoc}
 */
@Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}

@Override
public Object mdfGetValue(String feature) {
    switch (feature) {
        case "symbolProps":
            return getSymbolProps676287576();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
    }
}

/**
 * Collect the children of composite roles.
 */
@Override
public void mdfGetReferences(Map theElements){

    // A removed object contributes nothing and does not delegate to super.
    if (mdfIsRemoved())
        return;

    // The key is always put. Its value is null when the child is missing, hidden or out of scope.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",
            getSymbolProps676287576());
    super.mdfGetReferences(theElements);
    
}

/**
 * Collect all elements of composite roles for serialization purposes.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements){

    if (mdfIsRemoved())
        return;

    // Uses the internal getter, so out-of-scope children are collected for serialization.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",
            getInternalSymbolProps676287576());
    super.mdfGetReferencesInternal(theElements);

}

/**
 * Overwritten to handle generated structures.
 * Not to be called explicitly, but to be called
 * by operation mdfRemoveValues(Map).
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

@Override
public void cleanup() {
    // 1:1 relation ownering the part

            setSymbolProps676287576((MISymbolProps) null);
    super.cleanup();
}

/*
* {@inheritDoc}
*/
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * {@inheritDoc}
 */
@Override
public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName){
    }
    return super.mdfGetInitialValue(attributeName);
}

@Override
public Object refGetValue(RefObject feature){
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                 "components",
                 "HasSymbolProps", 
                 "symbolProps")) {
    
                 return getSymbolProps();

    } 
    else {
        return super.refGetValue(feature);
    }
   
}

/**
 * Internal method being used by javax.jmi.reflect.
 */
@Override
public void refSetValue(RefObject feature, java.lang.Object value){
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                 "components",
                  "HasSymbolProps",
                  "symbolProps")) {
    
                 setSymbolProps676287576((MISymbolProps) value);

    } 
    else {
        super.refSetValue(feature, value);
    }
}

/**
 * @see javax.jmi.reflect.RefObject#refGetClass()
 */
@Override
public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if(_metaClass == null) {
        _metaClass = (MDFClass)repository.getMetaObject(MIHasSymbolPropsClass.class);
    }
    return _metaClass;
}


/**
 * Impls for multi relations -
 * resolves the attribute for a given element.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
}


@Override
public MIHasSymbolProps internalClone(CloneEnvironment cloneEnvironment) {
    // Concrete subclasses must provide cloning. This class only clones its child in cloneChildren.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}
    /**
    * Clones the non-lazy attributes in this object to the destination object
    * @param destination target of the cloning operation
    * @param cloneEnvironment environment describing the cloning operators 
    */ 
    protected void cloneAttributes(MHasSymbolPropsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

@Override
public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
    super.cloneChildren(cloneEnvironment, target);

    MHasSymbolPropsImpl destination = (MHasSymbolPropsImpl) target;


    if (_symbolProps676287576 != null) {
        // An invisible child makes cloning fail instead of being dropped from the clone.
        if (_symbolProps676287576 instanceof MDFNoReadAccessProxy || (_symbolProps676287576 instanceof MDFObject && !((MDFObject) _symbolProps676287576)
                .hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }
        if (_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
            // The resolved object replaces the field itself, so cloning can turn a proxy into a
            // loaded child on the original.
            _symbolProps676287576 = handleProxy(_symbolProps676287576, "symbolProps", "hasSymbolProps_symbolProps_Owner");
            if (_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSymbolPropsImplHelper mdfObjectToClone = (MSymbolPropsImplHelper) _symbolProps676287576;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            
            // An existing clone is reused, so a shared child is cloned only once. Its children are
            // cloned only for a fresh clone and only when _withChildren is set.
            MISymbolProps clone = (MISymbolProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) { 
                // clone new target object 
                isCloneExisting = false; 
                clone = (MISymbolProps) mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            
            // clone relation end 
            destination.setSymbolProps676287576( clone ); 
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                // clone children of target object 
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } 
         }
    }
}
    /**
     * Iterates the internal attributes, without the ones from MDFRelations
     * and recalls this function recursively.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHasSymbolPropsImpl impl = 
            (MHasSymbolPropsImpl) cloneEnvironment._originalToClone.get(this);
    }


	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, 
                                                 MDFReferenceIteratorEnvironment environment){
    
	    if( environment.acceptRelation( SYMBOL_PROPS_RELATION_INFO )){
            // An empty role is reported only when the environment asks for empty relations.
            if( environment.isIncludeEmptyRelations() || _symbolProps676287576 != null ){
            
    	            mdfRelations.add( new MDFReference( this,
                    	                                getSymbolProps(),
            	                                        "symbolProps",
            	                                        "hasSymbolProps_symbolProps_Owner",
            	                                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",
            	                                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner",
            	                                        SYMBOL_PROPS_RELATION_INFO
            	                                        ));
            	
            }
    	}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, 
                                                         MDFReferenceIteratorEnvironment environment)
	{
	    if( environment.acceptRelation( SYMBOL_PROPS_RELATION_INFO )){
            if( environment.isIncludeEmptyRelations() || _symbolProps676287576 != null ){
            
    	            mdfRelations.add( new MDFInternalReference( this,
        	                                                     getInternalSymbolProps676287576(),
        															SYMBOL_PROPS_RELATION_INFO
        	                                                     ));
    	}}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature){
        if ("symbolProps".equals(feature)){
            if( getInternalSymbolProps676287576() !=null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
	}

    @Override
    public boolean mdfHasChildren(){
        if( getInternalSymbolProps676287576() !=null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes){
        super.mdfGetAttributes(attributes);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The raw field is written, so a proxy is serialized as it stands without being resolved.
        writer.writeSingleRelation(this, _symbolProps676287576 );

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
        // The reader's result goes straight into the field and bypasses the setter, so loading
        // runs no access checks, events, change log or owner updates. The stored value may be a
        // proxy.
        _symbolProps676287576 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long result
            = super.calculateMemoryUsageOfObject( statistic );
    
        // MDFRelations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding( result );
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known. Any other marker throws.
		switch (marker) {
			case "ChangedMarker":{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker "+marker);
			}
		}
	}

}
