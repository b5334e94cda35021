/*
 * Implements one optional containment relation, "maximum", from this model element to a single
 * multidimensional time element, kept in one field that holds either the live element or an
 * unresolved proxy. Public and reflective accessors read that field through scope and read-access
 * checks, while the "internal" readers skip the scope check, and serialization, loaded-content and
 * proxy paths use the raw field. Each write path keeps the child's owner link and back-reference,
 * the undo log, the change log, property events and scope flags in step with the field. Cloning,
 * reference collection and string- or id-keyed feature access all work on the same field, and
 * concrete subclasses supply the actual clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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
 * generated Implementation Class for MIHasMaximumMultidimensionalTime
 */
public abstract class MHasMaximumMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasMaximumMultidimensionalTime, MHasMaximumMultidimensionalTimeImplHelper {
    /**
     * MAXIMUM: relation, holds the element or a proxy.
     */
    protected Object _maximum1266918730 = null;

    public MHasMaximumMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the element already has identifiers; the uuid and xmiid are handed unchanged to
     * the superclass.
     */
    protected MHasMaximumMultidimensionalTimeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the maximum child from the source into this element after the superclass copies its
     * own data. The move happens only when the source has this relation and the requested base
     * type is this interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIHasMaximumMultidimensionalTime) && (MIHasMaximumMultidimensionalTime.class.isAssignableFrom(base))) {
            // The cast assumes any source that implements the interface also implements the
            // implementation helper.
            MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime maximum = src.getMaximum1266918730();
            if (maximum != null) {
                // The source is cleared before this element takes the child, so the source's
                // setter unhooks the old owner link and back-reference and the child is then free
                // to be attached here.
                src.setMaximum1266918730(null);
                setMaximum1266918730(maximum);
            } 
        } 
    }

    /**
     * the multiplicity is 0..1.<p>
     *
     * @return the maximum
     */
    public final MIMultidimensionalTime getMaximum() {
        return getMaximum1266918730();
    }

    /**
     * the multiplicity is 0..1.<p>
     *
     * @param __arg the maximum
     */
    public final void setMaximum(MIMultidimensionalTime __arg) {
        setMaximum1266918730(__arg);
    }

    /**
     * Looked up once when the class loads and passed to logPropertySet, so the undo log can record
     * which setter changed the relation.
     */
    private static final Method _maximum1266918730_setMethod =
        mdfGetMethod1(MHasMaximumMultidimensionalTimeImpl.class, "setMaximum1266918730", MIMultidimensionalTime.class);

    /**
     * Returns null unless all four checks pass: the field is set, its object lies in scope or on
     * the boundary, the "maximum" relation is readable, and the child itself is readable. So a
     * child that exists but is hidden reads as absent.
     */
    public final MIMultidimensionalTime getMaximum1266918730() {
        checkExists();
        if (_maximum1266918730 != null && isInScopeOrBoundary(_maximum1266918730) && hasReadAccess("maximum") 
                && ((MIMultidimensionalTime)_maximum1266918730).hasReadAccess()) {
            return (MIMultidimensionalTime)_maximum1266918730;
        } 
        return null;
    }

    /**
     * Like the public getter but without the scope or boundary check. Child listing, invisibility
     * tests, internal reference collection and mdfHasChildren use it, so they also see children
     * outside scope.
     */
    public final Object getInternalMaximum1266918730() {
        checkExists();
        if (_maximum1266918730 != null && hasReadAccess("maximum") 
                && ((MIMultidimensionalTime)_maximum1266918730).hasReadAccess()) {
            return (MIMultidimensionalTime)_maximum1266918730;
        } 
        return null;
    }

    /**
     * Stores an unresolved proxy in place of a live element and skips the write-access check. If a
     * live element is currently held, it is first cleared through the typed setter so its owner
     * link, back-reference and logs are handled before the field is overwritten.
     */
    public final void setMaximum1266918730(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_maximum1266918730 instanceof MDFObjectImpl) {
            setMaximum1266918730((MIMultidimensionalTime)null);
        }
        _maximum1266918730 = mdfObjectProxy;
        if (needUndo()) {
             logProxyRelationCreated("maximum", mdfObjectProxy, -1);
        } 
        if (mdfNeedChangeLog()) {
            // The change log records a set from nothing to the proxy's object, created on demand
            // by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }           
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }  
    }  

    /**
     * Replaces the child, detaching the old one and attaching the new one. Without write access it
     * returns silently rather than throwing. operationStarted4Relation and operationFinished
     * bracket the change in try/finally, so the operation is closed even when the closure check
     * throws.
     */
    public final void setMaximum1266918730(MIMultidimensionalTime __arg) {
        if (!hasWriteAccess("maximum")) {
            return;
        }
        operationStarted4Relation("maximum", -1, _maximum1266918730, __arg);
        try {
            // Identity comparison: setting the element already held changes nothing and logs
            // nothing.
            if (_maximum1266918730 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                    // Both ends must belong to the same outermost package. The exception message
                    // names both packages and their context ids, with "n/a" wherever the package,
                    // its database or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        final String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

                        throw new ClosureViolationException(
                            (__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() 
                                + " (Id: " + contextId + ")" 
                                + " != " + outermostPackageFromArg 
                                + " (Id: " + argContextId + ")");
                    }
                } 
                // The old value is split by type: a live element lands in __saved and a proxy in
                // oldProxy, so at most one of them is non-null and each gets its own removal entry
                // in the change log.
                final MIMultidimensionalTime __saved;
                __saved = (_maximum1266918730 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_maximum1266918730 : null;
                AbstractMDFObjectProxy oldProxy = (_maximum1266918730 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_maximum1266918730 : null;
                // The old child drops its back-reference to this owner, and its element owner is
                // cleared only if it still reports an immediate composite.
                if (((MMultidimensionalTimeImplHelper)__saved) != null) {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
                    if (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MMultidimensionalTimeImplHelper)(__saved))).mdfSetElementOwner(null, null);
                    }
                } 
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }                
                // The new child is prepared first, and the result replaces __arg, so the
                // back-reference, owner, stored value and logs below all use the prepared object.
                if (((MMultidimensionalTimeImplHelper)__arg) != null) {
                    __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266918730, "maximum", 831373066,"hasMaximumMultidimensionalTime_maximum_Owner" );
                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
                    ((MDFObjectImpl) ((MMultidimensionalTimeImplHelper)(__arg))).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
                } 
                // Undo entries are written before the field changes, with the old and new values
                // as they stand at this point.
                if (needUndo()) {
                    logProxyRelationChanged("maximum", oldProxy, __arg);
                    logPropertySet(_maximum1266918730_setMethod, __saved, __arg);
                }
                _maximum1266918730 = __arg;
                // The combined old-to-new change-log entry is written only for a non-null new
                // child. Clearing to null relies on the removal entries written above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }  
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("maximum", __saved, __arg);
                }
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or the old one as removed when the relation is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets this end of the relation with checks that throw instead of returning silently. It is
     * meant for the case where the child side initiates the link, so it does not call the child's
     * internalRefBy method. A held proxy is dropped without any log entry before the comparison.
     */
    public final void internalRefByMaximum1266918730(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, __arg);
        if (!hasWriteAccess("maximum")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }                           
        if(_maximum1266918730 instanceof AbstractMDFObjectProxy) {
            _maximum1266918730 = null;
        }
        if (_maximum1266918730 != __arg) {
            final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximum1266918730;
            // The previous child is detached by clearing its owner-side relation, not through the
            // unref method the public setter uses.
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper)__saved).setHasMaximumMultidimensionalTimeMaximumOwner831373066(null);
            } 
            if (__arg != null) {
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266918730, "maximum", 831373066,"hasMaximumMultidimensionalTime_maximum_Owner" );
            }
            _maximum1266918730 = __arg;   
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, this passes true as the last change-log argument.
                mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }  
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }            
            if (needEvent()) {
                firePropertySet("maximum", __saved, __arg);
            }
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)(__arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears this end of the relation when the child side removes the link. The field is set to
     * null whatever __arg is, and __arg is only used for the access check and to clear its element
     * owner. The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByMaximum1266918730(MIMultidimensionalTime __arg) {
        mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, __arg);
        if (!hasWriteAccess("maximum")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }                           
        if(_maximum1266918730 instanceof AbstractMDFObjectProxy) {
            _maximum1266918730 = null;
        }
        final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximum1266918730;
        
        if (((MMultidimensionalTimeImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)(__arg)).mdfSetElementOwner(null, null);
        }  
        _maximum1266918730 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("maximum", __saved, null);
    }

    /**
     * Builds on the superclass set, adds the visible child, and then removes null so an absent or
     * hidden child leaves no entry.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();  
        ret.add(getMaximum1266918730());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw field and hands it to mdfInternalAddLoadedArtifact, which decides what a
     * loaded artefact is. A proxy is therefore not reported through the public getter's checks.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_maximum1266918730, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as the visible variant but uses the internal getter, so children outside scope are
     * included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();  
        ret.add(getInternalMaximum1266918730());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content if the superclass does, or if the child is a no-read-access proxy or
     * an object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalMaximum1266918730() instanceof MDFNoReadAccessProxy) || ((getInternalMaximum1266918730() instanceof MDFObject) && !((MDFObject)getInternalMaximum1266918730()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * @return the Interface Class for this object
     */
    public Class mdfGetInterfaceClass() {
        return MIHasMaximumMultidimensionalTime.class;
    }

    /**
     * Drops the reference with no owner updates, logs or events, before the superclass detaches
     * its own references.
     */
    public void detachModelReferences() {
        _maximum1266918730 = null;
        super.detachModelReferences();
    }
    
    /**
     * Reports a change only when events or the change log are needed. If neither is needed, the
     * method returns without calling the superclass, even for other collection ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The id of this relation; any other id is handled by the superclass.
                case 1266918730: 
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } 
                    if (needEvent) {
                        fireItemAdd("maximum", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded, and also passes the removed element's position to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1266918730: 
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("maximum", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

     /**
      * No collection id is handled at this level; all four list callbacks below pass straight to
      * the superclass.
      */
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         switch (collectionId) {
             default:
                 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                 break;
         }
     }

     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         switch (collectionId) {
             default:
                 super.canBeElementRemoved(list, collectionId, newElement, index);
         }
     }

     public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         switch (collectionId) {
             default:
                 super.elementAdded(list, collectionId, position, newElement);
         }
     }

     public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         switch (collectionId) {
             default:
                 super.elementRemoved(list, collectionId, position, removedObject);
         }
     }

    /**
     * sets an MDFObject-feature with a given value
     */
     public void mdfSetValue(final String feature, final Object value) {
         // Handles the maximum relation and the three identifier strings. Any other name throws
         // IllegalArgumentException naming the feature.
         switch (feature) {
            case "maximum": {
                 // A proxy value goes to the proxy setter and skips the write-access check; any
                 // other value is cast and goes through the checked typed setter.
                 if (value instanceof AbstractMDFObjectProxy) {
                     setMaximum1266918730((AbstractMDFObjectProxy) value);
                 } else {
                     setMaximum1266918730((MIMultidimensionalTime) value);
                 }
                break;
            }
            case "UUID": {
                setUUID((String)value);

                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);

                return;
            }
            case "XMIID": {
                setXMIID((String)value);

                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
         }
     }

    /**
     * sets a "container" feature with a given value
     */
     public void mdfSetValueByID(int collectionId, Object value) {
         // Values addressed by this relation's id are ignored here; other ids go to the
         // superclass.
         switch (collectionId) {
             case 1266918730:
                 return;
             default:
                 super.mdfSetValueByID(collectionId, value);
         }
     }

    /**
     * get the element type of a given feature
     */
     public Class mdfGetFeatureElementType(final String feature) {
         // No feature has an element type at this level, so every name, "maximum" included, throws
         // IllegalArgumentException.
         switch (feature) {
            default:
                 throw new IllegalArgumentException(feature);
            }
     }

    /**
     * get the type of a given feature
     */
     public Class mdfGetFeatureType(final String feature) {
         // Gives the declared type for the same four names that mdfSetValue and mdfGetValue
         // accept, and throws for any other.
         switch (feature) {
            case "maximum": {
                return MIMultidimensionalTime.class;
            }
            case "UUID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
     }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * gets an Object-feature
     */
     public Object mdfGetValue(final String feature) {
        // "maximum" is read through the checked getter, so a hidden or out-of-scope child comes
        // back as null.
        switch (feature) {
            case "maximum": {
                return getMaximum1266918730();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
     }

    /**
     * gets all properties
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value may be null when the child is
        // absent or not visible.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum1266918730());
        super.mdfGetReferences(theElements);
    }

    /**
     * gets all references without proxy resolution for serialisation
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same as mdfGetReferences but uses the internal getter, which skips the scope check.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum1266918730());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) { 
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Cleans up a model element implementation
     */
    public void cleanup() {
        // Clears the child through the typed setter, so owner links, logs and events run before
        // the superclass cleans up. Without write access that setter returns silently and the
        // child stays attached.
        setMaximum1266918730((MIMultidimensionalTime)null);
        super.cleanup();
    }

    /**
     * cleans up all lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * gets Initial Value of a given feature of this element
     */
     public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                 return super.mdfGetInitialValue(attributeName);
        }
     }

     public Object refGetValue(RefObject feature) {
         // Matches the feature by package, class and feature name before falling back to the
         // superclass.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMaximumMultidimensionalTime", "maximum")) {
             return getMaximum();
         } else {   
             return super.refGetValue(feature);
         }
     }

     public void refSetValue(RefObject feature, Object value) {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMaximumMultidimensionalTime", "maximum")) {
             // The value is cast directly, so only live time elements are accepted on this
             // reflective path.
             setMaximum1266918730((MIMultidimensionalTime) value);
         } else {   
             super.refSetValue(feature, value);
         }
     }

    /**
     * @return the meta class of this object, looked up lazily
     */
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasMaximumMultidimensionalTimeClass.class);
        }
        return _metaClass;
    }

     public List internalGetOppositeCollection(int relId, Object otherObject) {
         switch (relId)  {
         default:
             return super.internalGetOppositeCollection(relId, otherObject);
         }
     }
     
     public MIHasMaximumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
         // Always throws; a concrete subclass has to override this to make the type clonable.
         throw new UnsupportedOperationException("no cloning supported in abstract class");
     }

     protected void cloneAttributes(MHasMaximumMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
         super.cloneAttributes(destination, cloneEnvironment);
     }
    
     /**
      * Clones the maximum child into the target after the superclass clones its own children. An
      * unreadable child aborts with InvisibleChildrenException, and a proxy is resolved first,
      * with the field replaced by the result.
      */
     @Override
     public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
         super.cloneChildren(cloneEnvironment, target);        
         MHasMaximumMultidimensionalTimeImpl destination = (MHasMaximumMultidimensionalTimeImpl) target;
         if (_maximum1266918730 != null) {
             if (_maximum1266918730 instanceof MDFNoReadAccessProxy || (_maximum1266918730 instanceof MDFObject && !((MDFObject)_maximum1266918730).hasReadAccess())) {
                 throw new InvisibleChildrenException(this);
             }
             if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
                 _maximum1266918730 = handleProxy(_maximum1266918730, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner"); 
                 // If handleProxy still returns a proxy, there is nothing concrete to clone, so
                 // the clone aborts.
                 if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
             final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _maximum1266918730;         
             // If the environment declines this child, the target's relation is left untouched.
             if (cloneEnvironment.doClone(mdfObjectToClone)) {                
                 // Reuses a clone already made for this child. For example, if the child was
                 // cloned earlier through another path, that clone is attached here and its
                 // children are not cloned a second time.
                 MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                 boolean isCloneExisting = true;
                 if (clone == null) {                                        
                     isCloneExisting = false;
                     clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);                                        
                 }        
                 destination.setMaximum1266918730(clone);
                 // Children are cloned recursively only for a clone created in this call and only
                 // when the environment asks for children.
                 if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                 }
             }
         } 
     }

     public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
         super.internalCloneRelations(cloneEnvironment);
         MHasMaximumMultidimensionalTimeImpl clone = (MHasMaximumMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
     }
    
    /**
     * collects the MDFReferences of this object.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, 
            final MDFReferenceIteratorEnvironment environment) {
        // Adds an entry when the filter accepts this relation and either empty relations are
        // wanted or the field is set. The entry's target comes from getMaximum, so it can be null
        // even when the field holds a hidden child.
        if (environment.acceptRelation(MAXIMUM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _maximum1266918730 != null)) {
             mdfRelations.add(new MDFReference(this, getMaximum(), "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", 
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", MAXIMUM_RELATION_INFO));
         }
         super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * collects the internal MDFReferences of this object.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, 
            final MDFReferenceIteratorEnvironment environment) {
        // Same filter as above, but the target comes from the internal getter, which skips the
        // scope check.
        if (environment.acceptRelation(MAXIMUM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _maximum1266918730 != null)) {
             mdfRelations.add(new MDFInternalReference(this, getInternalMaximum1266918730(), MAXIMUM_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * check if a certain child is present
     */
    public boolean mdfHasChildren(String feature) {
        // Only "maximum" is answered here, and a child outside scope still counts as present;
        // other names go to the superclass.
        if ("maximum".equals(feature)) {
            if (getInternalMaximum1266918730() != null) {
                return true;
            } 
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * check if any child is present
     */
    public boolean mdfHasChildren() {
        // Answers true at once when this relation holds a visible child; otherwise the superclass
        // decides.
        if (getInternalMaximum1266918730() != null) {
            return true;
        } 
        return super.mdfHasChildren();
    }
    
    
    /**
     * gets the value of an attribute in a serializable format
     */
    public void mdfGetAttributes(Map<String,String> values) {
        super.mdfGetAttributes(values);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, which may be a proxy, before the superclass relations.
        // readRelations reads in the same order, so the two must stay in step.
        writer.writeSingleRelation(this, _maximum1266918730);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the reader, with no access check, owner update, log or
        // event.
        _maximum1266918730 = reader.readSingleRelation(this, MAXIMUM_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * evaluate memory size of object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
       // The one relation field adds one object pointer to the superclass size, and the total is
       // then padded.
       long result = super.calculateMemoryUsageOfObject(statistic);
       //Max [1] => 1 Pointer
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted, and it is answered by the superclass; any
        // other throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
