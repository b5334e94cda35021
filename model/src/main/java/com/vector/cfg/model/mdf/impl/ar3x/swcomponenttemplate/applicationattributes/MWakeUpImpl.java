/*
 * Implements a model element for a wake-up whose one own relation is a single owner link to an
 * IoHwAbstractionServerAnnotation, kept in the inherited _mdfElementOwner field and valid only
 * while the current parent role matches that relation's name. Getters check existence, parent role
 * and read access, and return null when any check fails. The public setter runs inside an
 * operationStarted4Relation/operationFinished bracket: it unlinks the old annotation, links the
 * new one, writes undo and change-log entries, fires events and updates scope flags. The
 * internalRefBy/internalUnrefBy methods change the owner with write-access checks that throw
 * instead. The remaining overrides dispatch reflective access by feature name, clone the element
 * as a VMWakeUp, collect references, and otherwise delegate to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation for wake up.
 */
public class MWakeUpImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MWakeUpImplHelper {

    /**
     * Creates a new element inside the given outermost package; all setup is done by the
     * superclass.
     */
    public MWakeUpImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Creates an element with a given UUID and XMI id, both passed unchanged to the superclass.
     */
    protected MWakeUpImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId) {
        super(outermostPackageImpl, uuid, xmiId);
    }

    /**
     * Moves the owner annotation from other to this element, but only when other is a wake-up and
     * baseClass is MIWakeUp or a subtype of it; the superclass moves the inherited data first.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class baseClass) {                                       
        super.mdfReplaceData(other, baseClass);        
        if(other instanceof MIWakeUp && MIWakeUp.class.isAssignableFrom(baseClass)) {
            // The cast assumes every MIWakeUp passed here also implements MWakeUpImplHelper; any
            // other implementation would cause a ClassCastException.
            MWakeUpImplHelper o = (MWakeUpImplHelper)other;
            {
                MIIoHwAbstractionServerAnnotation value = o.getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666();
                if (value != null) {
                    // The owner is cleared on the source before it is set here, so both changes go
                    // through the full typed setter, with its opposite-side update, undo and
                    // change-log handling.
                    o.setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666((MIIoHwAbstractionServerAnnotation)null);
                    this.setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(value);
                }
            }
        }
    }
    
    /**
     * Public accessor; it only delegates to the suffixed getter, which holds the access checks.
     */
    @Override final public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner() {
        return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666();
    }

    /**
     * Public mutator; it only delegates to the suffixed typed setter.
     */
    @Override final public void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner(MIIoHwAbstractionServerAnnotation his) {
        setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(his);
    }

    /**
     * Looked up once when the class loads and handed to logPropertySet in the typed setter, so the
     * undo log records which setter changed the property.
     */
    private static final Method _ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner110760666_setMethod    =
        mdfGetMethod1(MWakeUpImpl.class, "setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666", MIIoHwAbstractionServerAnnotation.class);

    /**
     * Returns null rather than throwing when the element's parent holds it in another role, when
     * there is no owner, or when read access is missing on this relation or on the owner itself;
     * for example, an element owned in a different role reads as having no annotation owner.
     */
    @Override final public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666()
    {           
        checkExists();

        if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ||
            _mdfElementOwner == null                       ||                    
            !hasReadAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ||        
            !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
    }


    /**
     * Same checks as the typed getter, but it returns the raw owner object without the final cast;
     * mdfGetReferencesInternal uses it.
     */
    final public Object getInternalIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666()
    {
        checkExists();

        if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ||
            _mdfElementOwner == null                       || 
            !hasReadAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ||
            !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return _mdfElementOwner;
    }


    /**
     * Sets the owner to an unresolved proxy. If the current owner is a loaded object, it is first
     * cleared through the typed setter, so the annotation on the other side is unlinked before the
     * proxy replaces it.
     */
    final public void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(AbstractMDFObjectProxy _his) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666((MIIoHwAbstractionServerAnnotation)null);
        }
        
        // Stores the proxy as owner, tagged with this relation's info so the parent role names
        // this relation afterwards.
        mdfSetElementOwner(_his, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", _his, -1);
        }
        
        if(mdfNeedChangeLog())
        {
            // The old value is logged as null because any loaded owner was already removed, and
            // logged, by the typed setter above.
            mdfChangeLogRelationSet(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(_his), false);
        }
        
        // Scope flags are updated only when a proxy was set; clearing to null leaves them as they
        // are.
        if(_his != null)
            mdfInternalUpdateScopeFlagAddedCase(_his, true, false, false, false);
    }
    
    /**
     * Silently does nothing without write access, unlike the internal ref/unref methods, which
     * throw GUnauthorizedModelAccessException in that case.
     */
    @Override final public void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(MIIoHwAbstractionServerAnnotation newObject)
    {
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
        {
            return;
        }

        // Opens an operation bracket with the old and new values; operationFinished in the finally
        // block closes it even when a step below throws.
        operationStarted4Relation("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", -1, (isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null), newObject);
        try
        {
            
            // An owner held under another parent role counts as no old value, so only this
            // relation's owner is replaced.
            Object tmpOldValue = (isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null);

            // handle normal case
            if ( tmpOldValue != newObject)
            {              
                // The old value is split into a loaded annotation and an unresolved proxy; at most
                // one of the two is non-null. Only a loaded annotation is told to drop its back
                // reference to this element.
                MIIoHwAbstractionServerAnnotation oldObject = ((tmpOldValue instanceof MIIoHwAbstractionServerAnnotation) ? ((MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null)) : null);              

                AbstractMDFObjectProxy oldProxyObject = ((tmpOldValue instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null)) : null);

                // remove the old value
                if(oldObject != null)
                {
                    ((MIoHwAbstractionServerAnnotationImplHelper)oldObject).internalUnrefBySupportsWakeUpRunnable862360278(this);
                }

                // Removal of the old owner is logged first, and separately for a loaded object and
                // for a proxy, before any new owner is recorded.
                if(mdfNeedChangeLog())
                {
                    if(oldObject != null)
                    {
                        mdfChangeLogRelationSet(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                                getMDFObjectOrCreateProxyMDFObject(oldObject), 
                                                null, false);
                    }
                    
                    if(oldProxyObject != null)
                    {
                        mdfChangeLogRelationSet(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                                getMDFObjectOrCreateProxyMDFObject(oldProxyObject), 
                                                null, false);
                    }
                }
                                    
                // add the new one
                if(newObject != null)
                {
                    ((MIoHwAbstractionServerAnnotationImplHelper)newObject).internalRefBySupportsWakeUpRunnable862360278(this);              
                }
                // Undo entries are written before the owner field changes, recording the proxy or
                // object being replaced and the setter method.
                if (needUndo())
                {
                    logProxyRelationChanged("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", oldProxyObject, newObject);
                    logPropertySet(_ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner110760666_setMethod, oldObject, newObject);
                }

                // The owner field is written only after the new annotation has taken its side of
                // the link.
                mdfSetElementOwner(newObject, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

                if(newObject != null)
                {
                    if(mdfNeedChangeLog())
                    {
                        // The pair is logged even when the old owner was null, in which case the
                        // old side of the entry is whatever the proxy helper yields for null.
                        mdfChangeLogRelationSet(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                                getMDFObjectOrCreateProxyMDFObject(oldObject), 
                                                getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }
                }

                // Marks the parent chain with a last-modification auto value when change
                // documentation is active.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    // Listeners get the loaded old object, so a replaced proxy shows up as a null
                    // old value here.
                    firePropertySet("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", oldObject, newObject);
                }

                // Scope flags use the added case for a new owner and the removed case otherwise;
                // when clearing a proxy owner, oldObject is null here.
                if (newObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newObject, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * Sets the owner during a link operation on the annotation side; access problems raise an
     * exception instead of being ignored.
     */
    @Override final public void internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(MIIoHwAbstractionServerAnnotation newObject)
    {
        // The generic relation access check runs first with the current and the new owner.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null, newObject);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER", this);
        }

        // a proxy owner is dropped before the new owner is set
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped here, so the comparison below sees null and the old-object
            // cast cannot fail on a proxy.
            mdfSetElementOwner(null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }
        
        // Nothing happens when the new owner is already set, so a repeated call does not log or
        // fire twice.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null) != newObject)
        {
            // The cast assumes the owner in this role is an annotation; proxies were removed
            // above.
            MIIoHwAbstractionServerAnnotation oldObject = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null);                    

            // The previous annotation's supportsWakeUpRunnable link is cleared before the new
            // owner is stored.
            if(oldObject != null)
            {
                ((MIoHwAbstractionServerAnnotationImplHelper)oldObject).setSupportsWakeUpRunnable862360278(null);
            }
            
            // add the new one
            mdfSetElementOwner(newObject, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                // The final flag is true here, as in the other internal paths, whereas the public
                // setter passes false.
                mdfChangeLogRelationSet(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                        getMDFObjectOrCreateProxyMDFObject(oldObject), 
                                        getMDFObjectOrCreateProxyMDFObject(newObject), true);
                
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                // Unlike the public setter, no undo entry or scope-flag update is made on this
                // path.
                firePropertySet("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", oldObject, newObject);
            }
        }
    }


    /**
     * Clears the owner during an unlink operation on the annotation side. The argument is only
     * used in the access check; whatever owner this role currently holds is removed.
     */
    @Override final public void internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(MIIoHwAbstractionServerAnnotation oldObject) 
    {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null, oldObject);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER", this);
        }

        // a proxy owner is dropped first
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first, so savedObject below is either a loaded annotation
            // or null.
            mdfSetElementOwner(null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }
        
        // Saved before clearing, because the change log and the event below both need the removed
        // owner.
        MIIoHwAbstractionServerAnnotation savedObject = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner") ? _mdfElementOwner : null);
        
        mdfSetElementOwner(null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(savedObject), 
                                    null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired whether or not needEvent() is set, unlike every other
        // firePropertySet call in this element.
        firePropertySet("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", savedObject, null);
    }

    /**
     * Any null entry from the superclass set is removed, so callers only see actual contents; the
     * same holds for the two methods below.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
    	return ret;
    }

    /**
     * Returns exactly what the superclass reports; this element has no hidden contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()) return true;
    	
    	return false;
    }

    /**
     * Reports MIWakeUp as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIWakeUp.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Handles additions for id 110760666 here and passes other ids to the superclass, but only
     * while events or a change log are enabled; otherwise nothing is done, and the superclass is
     * not called either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 110760666: // ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner/supportsWakeUpRunnable
                {
                    if(needChangeLog)
                    {
                        // The added item is logged as an owner-relation addition with the final
                        // flag set to true.
                        mdfChangeLogRelationAdd(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                                getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", object);
                    }
                }
                break;
                default :
                    super.internalElementAdded(list, collectionId, object);
                    break;
            } // eof switch
        }
        // eof need change log || need event
    }

    /**
     * Mirrors internalElementAdded for removals and also logs the index of the removed item;
     * without events or a change log nothing runs.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 110760666: // ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner/supportsWakeUpRunnable
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", 
                                                     getMDFObjectOrCreateProxyMDFObject(object), index, true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", object);
                    }
                }
                break;
                default :
                    super.internalElementRemoved(list, collectionId, object, index);
                    break;
            } // eof switch
        }
        // eof need change log || need event
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, object, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        super.canBeElementRemoved(list, collectionId, object, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
        super.elementAdded(list, collectionId, index, object);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
        super.elementRemoved(list, collectionId, index, object);
    }

    /**
     * Sets a feature by name; an unknown name throws IllegalArgumentException, and a value of the
     * wrong type fails on the cast.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) 
    {
        switch(featureName)
        {
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            // The owner case picks the proxy setter for an unresolved proxy and the typed setter,
            // with its write-access check, for everything else.
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666((AbstractMDFObjectProxy) value);
                } else
                    setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666((MIIoHwAbstractionServerAnnotation) value);
                break;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * For id 110760666 the value is accepted but not applied; every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) 
    {
        switch(featureID)
        {
            case 110760666: // {ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner}
                break;               
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }
    
    /**
     * This element has no collection-valued features, so every name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName)
        {
        default:
            throw new IllegalArgumentException(featureName);

        }
    }
    
    /**
     * Maps each supported feature name to its Java type: the five inherited attributes are
     * strings, and the owner is an annotation.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName)
        {
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner":
                return MIIoHwAbstractionServerAnnotation.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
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
     * Reads a feature by name through the same getters as direct callers, so the owner obeys the
     * same access checks; unknown names throw.
     */
    @Override
    public Object mdfGetValue(String featureName) {
        switch (featureName)
        {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner":
                return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666();
        default:
            throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * A removed element adds nothing, and the superclass is not asked either; otherwise the owner
     * is put under its fully qualified name, with null when access is denied.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.WakeUp.ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences, but it uses the untyped internal getter for the owner value.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.WakeUp.ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", getInternalIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * The owner is cleared through the typed setter before the superclass cleanup, so the
     * annotation side is unlinked and the change is logged first.
     */
    @Override
    public void cleanup() 
    {
        this.setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666((MIIoHwAbstractionServerAnnotation)null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
        
    }
    
    /**
     * No feature has its own initial value here; every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String featureName) 
    {
        switch(featureName)
        {
            default:
                return super.mdfGetInitialValue(featureName);
        }
    }


    /**
     * JMI read access: only the owner feature, matched by its package, class and feature name, is
     * answered here; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject elem) {
        if(MDFBaseObjectImpl.checkQualifiedName(elem, "applicationattributes","WakeUp","ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
            return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner();
        else
            return super.refGetValue(elem);
    }

    @Override
    public void refSetValue(RefObject elem, Object value) {
        // JMI write access; the cast means a proxy value would fail here, since only the typed
        // setter is used.
        if(MDFBaseObjectImpl.checkQualifiedName(elem, "applicationattributes","WakeUp","ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
            setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666((MIIoHwAbstractionServerAnnotation)value);
        else
            super.refSetValue(elem, value);
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in _metaClass
     * afterwards.
     */
    @Override
    public RefClass refGetClass() 
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIWakeUpClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj)
    {
        return super.internalGetOppositeCollection(collectionId, obj);
    }
        
    /**
     * Clones this element into the destination package of cloneContext and registers the clone in
     * both mapping tables; attributes and files are copied only when the context asks for them.
     */
    @Override
    public MIWakeUp internalClone(CloneEnvironment cloneContext)
    {
        boolean reuseBranchNeededForReuse = false;
        // Reuse checks apply only within the same outermost package; a foreign destination always
        // gets a plain copy.
        if (!cloneContext._foreignDestinationOutermostPackage)
        {
            if (cloneContext.isReuse(this))
            {
                // A reuse request on a non-reusable element either marks the clone as needing a
                // branch or throws UnsupportedOperationException, depending on the repository
                // mode.
                if (!mdfIsReuseable())
                {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        reuseBranchNeededForReuse = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        }
        
        // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneContext.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is built as a VMWakeUp, and the cast of this to VMWakeUp below assumes the
        // source is one as well; its additional business-hook data is carried over.
        VMWakeUp destination = new VMWakeUp((MDFOutermostPackageImpl)cloneContext._destinationOutermostPackage);
        
        destination.businesshookMDFSetAdditionalData(((VMWakeUp)this).businesshookMDFGetAdditionalData());
        
        // An XMI id is copied only when cloning into a foreign package with XMI ids preserved;
        // otherwise a new one is generated. A source without an XMI id yields a clone without one.
        if (getXMIID() != null)
        {   
            if (cloneContext._foreignDestinationOutermostPackage && cloneContext._preserveXMIIDs)
            {
                destination.setXMIID(getXMIID());
            }
            else
            {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find the clone by its original.
        cloneContext._clonesToOriginal.put(destination, this);
        cloneContext._originalToClone.put(this, destination);                      
        
        
        if (cloneContext._withAttributes)
        {
            cloneAttributes(destination, cloneContext);       
        }    
        
        if (cloneContext._reattachFiles)
        {
            reattachFiles(destination);
        }
        
        // The clone is registered as needing a branch only in the disabled-reuse case detected
        // above.
        if (reuseBranchNeededForReuse)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;
    }

    
    
    /**
     * This element adds no attributes of its own; copying is left entirely to the superclass.
     */
    protected void cloneAttributes(MWakeUpImpl destination, CloneEnvironment cloneContext) 
    {
        super.cloneAttributes(destination, cloneContext);
        
    }
    
    
    /**
     * No children of its own are cloned; the cast only checks that the destination is an
     * MWakeUpImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneContext, MDFObject destinationObj) 
    {
        super.cloneChildren(cloneContext, destinationObj);
        
         MWakeUpImpl destinationImpl = (MWakeUpImpl)destinationObj;
                
    }

    
    
    /**
     * The owner relation is not copied here; the method only looks up the clone after the
     * superclass has cloned inherited relations.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneContext) 
    {
        super.internalCloneRelations(cloneContext);
        MWakeUpImpl destination = (MWakeUpImpl)cloneContext._originalToClone.get(this);
    }
    
    /**
     * Adds one reference for the owner relation when the environment accepts it and either wants
     * empty relations or the parent role matches; in the empty case the target may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment theEnvironment) 
    {
        if (theEnvironment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner")))
        {
            theReferences.add(new MDFReference(this, getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner(), 
                                               "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner",
                                               "supportsWakeUpRunnable",
                                               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.WakeUp.ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner",
                                               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable",
                                               IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(theReferences, theEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment theEnvironment) 
    {

        // Same rule as internalCollectMDFReferences, but it produces the lighter internal
        // reference form.
        if (theEnvironment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner")))
        {
            theReferences.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(theReferences, theEnvironment);
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) 
    {
        super.mdfGetAttributes(theAttributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException 
    {
        super.writeAttributes(theWriter);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException 
    {
        super.writeRelations(theWriter);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
        super.readAttributes(theReader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
        super.readRelations(theReader);
    }
    
    
    /**
     * Adds padding to the superclass size so the result is rounded as the size utility defines.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStat) 
    {
        long size = super.calculateMemoryUsageOfObject(theStat);
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * A fixed estimate of 16 bytes for the implementation class, independent of the owner value.
     */
    public long getEstimatedMemoryUsage() 
    {
        long lSize =
            16L;                          // impl class
        
        return lSize; 
    }
    
    /**
     * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
}
